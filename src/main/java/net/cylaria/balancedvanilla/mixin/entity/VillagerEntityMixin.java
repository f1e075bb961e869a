/*
 * Alters villagers in two ways. Each one built through the three-argument constructor gains an
 * extra goal at priority 3, whose ingredient covers one item and three blocks, and the attribute
 * builder is replaced outright.
 */
package net.cylaria.balancedvanilla.mixin.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1391;
import net.minecraft.class_1646;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3854;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1646.class)
public abstract class VillagerEntityMixin extends class_3988 {

    public VillagerEntityMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "<init>(Lnet/minecraft/entity/EntityType;Lnet/minecraft/world/World;Lnet/minecraft/village/VillagerType;)V", at = @At("TAIL"))
    public void addingFollowEmeraldGoal(class_1299<? extends class_1646> entity, class_1937 world, class_3854 type, CallbackInfo ci) {
        // class_1391 receives this villager, 0.5, the four-entry ingredient and false; how it
        // ranks against existing goals depends on their priorities in field_6201.
        this.field_6201.method_6277(3, new class_1391(this, 0.5, class_1856.method_8091(new class_1935[]{class_1802.field_8687, class_2246.field_10234, class_2246.field_10013, class_2246.field_29220}), false));
    }

    @Inject(method = "createVillagerAttributes", at = @At("HEAD"), cancellable = true)
    private static void replaceVillagerAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // The original builder is cancelled at its head and class_1308's base attributes are
        // returned, with field_23719 set to 0.5 and field_52450 set to 8.0, so nothing else the
        // original set is kept.
        cir.setReturnValue(class_1308.method_26828().method_26868(class_5134.field_23719, 0.5D).method_26868(class_5134.field_52450, 8.0D));
    }

}
