// Stand-in for Minecraft's AbstractHorseEntityModel: rendering hands its tint to the vertex consumer.
package net.minecraft;

public class class_549<T extends class_1496> extends class_583<T> {
    public class_549(class_630 root) {
    }

    public void method_17084(T horse, float limbAngle, float limbDistance, float tickDelta) {
    }

    public void method_17085(T horse, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        vertices.method_39415(color);
    }
}
