// Stand-in for Minecraft's Model: a parent model.
package net.minecraft;

public record class_4942(String parent) {
}
