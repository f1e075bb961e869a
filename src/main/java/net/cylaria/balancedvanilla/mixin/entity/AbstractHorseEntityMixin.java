/*
 * At the head of each tickMovement on the mixed-in horse type, passes the worn armor stack to
 * method_7917 when its item is an OxidableAnimalArmorItem. This gives that armor a per-tick call
 * here, which other armor does not receive.
 */
package net.cylaria.balancedvanilla.mixin.entity;

import net.cylaria.balancedvanilla.item.armor.OxidableAnimalArmorItem;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1496.class)
public abstract class AbstractHorseEntityMixin extends class_1429 {
    protected AbstractHorseEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "tickMovement", at = @At("HEAD"))
    private void tickMovement(CallbackInfo ci) {
        class_1799 armor = this.method_56676();
        if (armor.method_7909() instanceof OxidableAnimalArmorItem) {
            // Slot 0 and false are fixed; OxidableAnimalArmorItem compares the stack with the
            // horse's worn armor instead of relying on the slot.
            armor.method_7917(this.method_37908(), this, 0, false);
        }
    }

}
