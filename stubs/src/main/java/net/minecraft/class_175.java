// Stand-in for Minecraft's AdvancementCriterion: recipe advancements are not generated here.
package net.minecraft;

public final class class_175 {
}
