// Stand-in for Minecraft's BlockEntity: saved and loaded through NBT.
package net.minecraft;

public abstract class class_2586 {
    private final class_2338 pos;

    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.pos = pos;
    }

    public class_2338 method_11016() {
        return pos;
    }

    /**
     * Does nothing here, while Minecraft's marks the chunk for saving.
     */
    public void method_5431() {
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
    }

    public final class_2487 createNbt(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registries);
        return nbt;
    }

    public final void read(class_2487 nbt, class_7225.class_7874 registries) {
        method_11014(nbt, registries);
    }
}
