// Stand-in for Minecraft's HorseArmorFeatureRenderer: draws vanilla horse armor with its texture.
package net.minecraft;

public class class_4073 extends class_3887<class_1498, class_549<class_1498>> {
    private final class_549<class_1498> field_18228;

    public class_4073(class_3883<class_1498, class_549<class_1498>> context, class_5599 loader) {
        super(context);
        this.field_18228 = new class_549<>(loader.method_32072(class_5602.field_27603));
    }

    public void method_18658(class_4587 matrices, class_4597 vertexConsumers, int light, class_1498 horse, float limbAngle,
            float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        if (horse.method_56676().method_7909() instanceof class_4059 armor && armor.getType() == class_4059.class_9076.field_47825) {
            this.method_17165().method_17081(field_18228);
            class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(armor.method_18454()));
            // Color is always -1 here and the model is never posed, while Minecraft tints dyed
            // armor and poses it first.
            field_18228.method_2828(matrices, vertices, light, class_4608.field_21444, -1);
        }
    }
}
