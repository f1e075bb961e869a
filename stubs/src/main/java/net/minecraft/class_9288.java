// Stand-in for Minecraft's ContainerComponent: the stacks a container item holds.
package net.minecraft;

import java.util.List;

public record class_9288(List<class_1799> stacks) {
    public static final class_9288 field_49334 = new class_9288(List.of());
}
