// Stand-in for Minecraft's PropertyDelegate: the numbers a furnace screen shows (none here: the stand-in has no fuel or cooking time).
package net.minecraft;

public interface class_3913 {
}
