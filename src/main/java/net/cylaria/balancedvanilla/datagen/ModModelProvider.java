/*
 * Generates block state and item model data at datagen time. generateBlockStateModels gives
 * NETHER_FURNACE one class_4946 template. generateItemModels registers template models for the
 * copper tools, the nugget and the four copper horse armors, then sends sixteen copper armor
 * pieces through registerArmor. registerArmor takes each armor material's identifier path and
 * builds one of two class_10186 shapes from it via BalancedVanilla.res, so the material's id
 * decides which asset names the models point to.
 */
package net.cylaria.balancedvanilla.datagen;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.item.ModArmorMaterials;
import net.cylaria.balancedvanilla.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The block's model comes solely from the class_4946.field_23042 template applied by
        // method_25652.
        blockStateModelGenerator.method_25652(ModBlocks.NETHER_FURNACE,
                class_4946.field_23042);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Tools share class_4943.field_22939, while the nugget and horse armors below use
        // field_22938; a new item needs the template of its group.
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EXPOSED_COPPER_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WEATHERED_COPPER_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OXIDIZED_COPPER_HORSE_ARMOR, class_4943.field_22938);

        // Sixteen calls, four materials times four slots, pairing helmet with field_6169,
        // chestplate with field_6174, leggings with field_6172 and boots with field_6166. Only
        // chestplates pass true, so only they get buildHumanoidAndHorseArmor.
        registerArmor(itemModelGenerator, ModItems.COPPER_HELMET, ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1304.field_6169, false);
        registerArmor(itemModelGenerator, ModItems.COPPER_CHESTPLATE, ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1304.field_6174, true);
        registerArmor(itemModelGenerator, ModItems.COPPER_LEGGINGS, ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1304.field_6172, false);
        registerArmor(itemModelGenerator, ModItems.COPPER_BOOTS, ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1304.field_6166, false);

        // Each material block repeats the same slot pairing and the chestplate-only true flag; a
        // mismatch would link the piece to the wrong class_1304 slot.
        registerArmor(itemModelGenerator, ModItems.EXPOSED_COPPER_HELMET, ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_1304.field_6169, false);
        registerArmor(itemModelGenerator, ModItems.EXPOSED_COPPER_CHESTPLATE, ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_1304.field_6174, true);
        registerArmor(itemModelGenerator, ModItems.EXPOSED_COPPER_LEGGINGS, ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_1304.field_6172, false);
        registerArmor(itemModelGenerator, ModItems.EXPOSED_COPPER_BOOTS, ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_1304.field_6166, false);

        registerArmor(itemModelGenerator, ModItems.WEATHERED_COPPER_HELMET, ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_1304.field_6169, false);
        registerArmor(itemModelGenerator, ModItems.WEATHERED_COPPER_CHESTPLATE, ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_1304.field_6174, true);
        registerArmor(itemModelGenerator, ModItems.WEATHERED_COPPER_LEGGINGS, ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_1304.field_6172, false);
        registerArmor(itemModelGenerator, ModItems.WEATHERED_COPPER_BOOTS, ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_1304.field_6166, false);

        registerArmor(itemModelGenerator, ModItems.OXIDIZED_COPPER_HELMET, ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_1304.field_6169, false);
        registerArmor(itemModelGenerator, ModItems.OXIDIZED_COPPER_CHESTPLATE, ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_1304.field_6174, true);
        registerArmor(itemModelGenerator, ModItems.OXIDIZED_COPPER_LEGGINGS, ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_1304.field_6172, false);
        registerArmor(itemModelGenerator, ModItems.OXIDIZED_COPPER_BOOTS, ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_1304.field_6166, false);
    }

    /**
     * Links item to its material's asset: isHorseArmorItem picks which class_10186 is built, and
     * equipmentSlot goes straight to method_48523.
     */
    private void registerArmor(class_4915 generator, class_1792 item, class_1741 armorMaterial,
                               class_1304 equipmentSlot, boolean isHorseArmorItem){
        // Only the path of comp_3168's class_2960 is forwarded, so the namespace is dropped and
        // re-resolved through BalancedVanilla.res; an id with path p yields res(p) in both
        // builders.
        class_2960 id = armorMaterial.comp_3168();
        generator.method_48523(item, id, isHorseArmorItem ? buildHumanoidAndHorseArmor(id.method_12832()) : buildHumanoidArmor(id.method_12832()), equipmentSlot);
    }

    /**
     * Adds one layer, method_63998 with res(id), and builds with nothing else.
     */
    private class_10186 buildHumanoidAndHorseArmor(String id){
        return class_10186.method_63994()
                .method_63998(BalancedVanilla.res(id)).method_63997();
    }

    /**
     * Same first layer as buildHumanoidAndHorseArmor, plus a class_10189 layer for res(id) with
     * false, placed under class_10190.field_54129.
     */
    private class_10186 buildHumanoidArmor(String id){
        return class_10186.method_63994()
                .method_63998(BalancedVanilla.res(id))
                .method_64001(class_10186.class_10190.field_54129, class_10186.class_10189
                        .method_64005(BalancedVanilla.res(id), false)).method_63997();
    }
}
