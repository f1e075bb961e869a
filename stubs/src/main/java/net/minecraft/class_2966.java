// Stand-in for Minecraft's Bootstrap: registers the vanilla content before any mod.
package net.minecraft;

import java.util.List;

public class class_2966 {
    public static void method_12851() {
        List.of(class_2246.field_10181, class_1802.field_8162, class_1865.field_17084, class_3956.field_17545, class_7706.field_40202);
    }
}
