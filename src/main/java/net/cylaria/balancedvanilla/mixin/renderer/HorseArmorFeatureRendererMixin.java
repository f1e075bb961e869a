/*
 * Renders equestrian oxidable armor on a horse in place of the original armor drawing. The
 * constructor stores a newly built model in the shadowed field. The render hook runs before the
 * original method. For matching armor it sets up and poses that model from the horse's current
 * motion, draws it with the item's own texture and an optional dye tint, then cancels. Any other
 * item falls through to the original rendering.
 */
package net.cylaria.balancedvanilla.mixin.renderer;

import net.cylaria.balancedvanilla.item.armor.OxidableAnimalArmorItem;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_3489;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4073;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5253;
import net.minecraft.class_549;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_9282;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4073.class)
public abstract class HorseArmorFeatureRendererMixin extends class_3887<class_1498, class_549<class_1498>> {

    /**
     * The field is shadowed from the target class, and Mutable lets this constructor reassign it
     * even though it is final.
     */
    @Shadow @Final @Mutable private final class_549<class_1498> field_18228;

    public HorseArmorFeatureRendererMixin(class_3883<class_1498, class_549<class_1498>> context, class_5599 loader) {
        super(context);
        // Replaces whatever model the target would hold with one built from the loader, so render
        // always poses and draws this instance.
        this.field_18228 = new class_549<>(loader.method_32072(class_5602.field_27603));
    }

    @Inject(method = "render(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;ILnet/minecraft/entity/passive/HorseEntity;FFFFFF)V", at = @At("HEAD"), cancellable = true)
    private void render(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_1498 horseEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch, CallbackInfo ci) {
        // The armor stack is read from the horse every frame, so a swapped item takes effect on
        // the next render.
        class_1799 itemStack = horseEntity.method_56676();
        if (itemStack.method_7909() instanceof OxidableAnimalArmorItem animalArmorItem && animalArmorItem.getMyType() == OxidableAnimalArmorItem.Type.EQUESTRIAN) {
            // The model is set up from the context model first, then animated and angled for this
            // frame, and only after that drawn.
            this.method_17165().method_17081(this.field_18228);
            this.field_18228.method_17084(horseEntity, limbAngle, limbDistance, tickDelta);
            this.field_18228.method_17085(horseEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
            // tint with the dye color when the armor is dyeable
            int armorColor = itemStack.method_31573(class_3489.field_48803)? class_5253.class_5254.method_57174(class_9282.method_57470(itemStack, -6265536)) : -1;
            // The render layer comes from the item's own texture, so each oxidable variant can
            // show its own look.
            class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23578(animalArmorItem.getEntityTexture()));
            this.field_18228.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, armorColor);
            // Without this cancel, the original method would also run and could draw armor over
            // the layer just drawn.
            ci.cancel();
        }
    }
}
