/*
 * Supplies COPPER, the single class_9886 constant that all five copper tool factories in ModItems
 * pass in, built from a block tag, 200, 4.0f, 1.0f, 5 and an item tag.
 */
package net.cylaria.balancedvanilla.item;

import net.cylaria.balancedvanilla.util.ModTags;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_9886;

public record ModToolMaterials(
	class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems
) {
	public static final class_9886 COPPER = new class_9886(
		ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 200, 4.0f, 1.0f, 5, ModTags.Items.COPPER_TOOL_MATERIALS
	);
}
