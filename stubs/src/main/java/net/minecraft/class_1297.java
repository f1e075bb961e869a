// Stand-in for Minecraft's Entity: type, world, position and random.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    public class_5819 field_5974 = class_5819.method_43047();

    /**
     * The type argument is dropped; Minecraft's Entity keeps it.
     */
    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public class_5819 method_59922() {
        return field_5974;
    }

    public class_1937 method_37908() {
        return world;
    }
}
