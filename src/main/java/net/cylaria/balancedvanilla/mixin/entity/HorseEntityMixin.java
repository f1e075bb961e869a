/*
 * Makes the horse armor check also accept oxidable animal armor whose type is equestrian, by
 * running before the original isHorseArmor; all other stacks fall through to the original check.
 */
package net.cylaria.balancedvanilla.mixin.entity;

import net.cylaria.balancedvanilla.item.armor.OxidableAnimalArmorItem;
import net.minecraft.class_1498;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1498.class)
public class HorseEntityMixin {
    /**
     * Setting a return value on this cancellable callback ends the method at once with true; when
     * nothing is set, the original check runs as usual.
     */
    @Inject(method = "isHorseArmor", at = @At("HEAD"), cancellable = true)
    private void isHorseArmor(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // allow oxidable animal armors to be put on horse
        if (stack.method_7909() instanceof OxidableAnimalArmorItem animalArmorItem && animalArmorItem.getMyType() == OxidableAnimalArmorItem.Type.EQUESTRIAN)
            cir.setReturnValue(true);
    }
}
