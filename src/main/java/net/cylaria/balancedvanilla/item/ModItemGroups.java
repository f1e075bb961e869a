/*
 * Registers one Fabric creative item group in class_7923.field_44687 under
 * BalancedVanilla.res("balanced_vanilla"). The group uses a class_1802.field_27022 stack as its
 * icon and a translatable title key. The entries lambda adds copper tools, horse armor, four
 * stages of armor pieces, a nugget and one block, in that order. Registration runs when the static
 * field is initialized, so calling registerItemGroups is what first triggers it.
 */
package net.cylaria.balancedvanilla.item;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The field holds the value that method_10230 returns for the built group, and other code
     * refers to the group through it.
     */
    public static final class_1761 BALANCED_VANILLA_GROUP = class_2378.method_10230(class_7923.field_44687, BalancedVanilla.res("balanced_vanilla"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(class_1802.field_27022))
                    .method_47321(class_2561.method_43471("itemgroup.balanced-vanilla.group"))
                    .method_47317((displayContext, entries) -> {
                        // Copper
                        entries.method_45421(ModItems.COPPER_SWORD);
                        // The tools have no waxed variants in this list, unlike the horse armor
                        // and the armor pieces below.
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_HOE);

                        // Horse armor follows each unwaxed stage with its waxed form, from plain
                        // copper through oxidized, before any body armor appears.
                        entries.method_45421(ModItems.COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.WAXED_COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.EXPOSED_COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.WAXED_EXPOSED_COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.WEATHERED_COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.WAXED_WEATHERED_COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_HORSE_ARMOR);
                        entries.method_45421(ModItems.WAXED_OXIDIZED_COPPER_HORSE_ARMOR);

                        // The plain copper set pairs each piece with its waxed form, helmet to
                        // boots; every stage below repeats that pattern.
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.WAXED_COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.WAXED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.WAXED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.COPPER_BOOTS);
                        entries.method_45421(ModItems.WAXED_COPPER_BOOTS);

                        // The exposed stage keeps the same helmet-to-boots order of unwaxed and
                        // waxed pairs as the plain set.
                        entries.method_45421(ModItems.EXPOSED_COPPER_HELMET);
                        entries.method_45421(ModItems.WAXED_EXPOSED_COPPER_HELMET);
                        entries.method_45421(ModItems.EXPOSED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.WAXED_EXPOSED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.EXPOSED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.WAXED_EXPOSED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.EXPOSED_COPPER_BOOTS);
                        entries.method_45421(ModItems.WAXED_EXPOSED_COPPER_BOOTS);

                        // The weathered stage keeps the same pairing and piece order.
                        entries.method_45421(ModItems.WEATHERED_COPPER_HELMET);
                        entries.method_45421(ModItems.WAXED_WEATHERED_COPPER_HELMET);
                        entries.method_45421(ModItems.WEATHERED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.WAXED_WEATHERED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.WEATHERED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.WAXED_WEATHERED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.WEATHERED_COPPER_BOOTS);
                        entries.method_45421(ModItems.WAXED_WEATHERED_COPPER_BOOTS);

                        // The oxidized stage closes the armor list with the same pairing and piece
                        // order.
                        entries.method_45421(ModItems.OXIDIZED_COPPER_HELMET);
                        entries.method_45421(ModItems.WAXED_OXIDIZED_COPPER_HELMET);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.WAXED_OXIDIZED_COPPER_LEGGINGS);
                        entries.method_45421(ModItems.OXIDIZED_COPPER_BOOTS);
                        entries.method_45421(ModItems.WAXED_OXIDIZED_COPPER_BOOTS);


                        // The nugget comes after all the armor and ahead of the only block entry.
                        entries.method_45421(ModItems.COPPER_NUGGET);


                        // Blocks
                        entries.method_45421(ModBlocks.NETHER_FURNACE);
                    }).method_47324());

    /**
     * The method does nothing but log. Its call matters because running a static method forces
     * class initialization, which registers BALANCED_VANILLA_GROUP if that has not happened yet.
     */
    public static void registerItemGroups() {
        BalancedVanilla.LOGGER.info("[BV_ITEM_GROUPS] >>> Registering Mod Item Groups for balanced-vanilla");
    }
}
