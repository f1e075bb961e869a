/*
 * Builds item tag data at datagen time, putting the copper tools, copper armor and horse armor
 * items into tags. The provider is constructed with an output and a registry lookup future. The
 * FabricTagProvider superclass then calls method_10514, which adds every entry in one pass.
 * Vanilla tags, keyed by class_3489 fields, get mod items appended, while the two ModTags keys are
 * filled wholly here. Armor is listed per slot in eight variants: plain, exposed, weathered and
 * oxidized, then the waxed form of each in the same order.
 */
package net.cylaria.balancedvanilla.datagen;

import java.util.concurrent.CompletableFuture;

import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Every entry added is a direct item reference from ModItems or class_1802, so the generated tags
 * contain no nested tag references.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The future supplies the registry lookup that the superclass later hands to method_10514 as
     * wrapperLookup.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Each armor piece is added to its slot tag and to both full-set tags, so a new piece needs
     * three additions to keep the sets aligned, while a new tool needs one.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each copper tool gets its own class_3489 tag holding a single entry, and the five
        // builders are independent of each other.
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.COPPER_SWORD);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.COPPER_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.COPPER_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.COPPER_AXE);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.COPPER_HOE);
        // Full set of 32 armor pieces, four slots times eight variants, grouped slot by slot in
        // helmet, chestplate, leggings, boots order.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.COPPER_HELMET)
                .add(ModItems.EXPOSED_COPPER_HELMET)
                .add(ModItems.WEATHERED_COPPER_HELMET)
                .add(ModItems.OXIDIZED_COPPER_HELMET)
                .add(ModItems.WAXED_COPPER_HELMET)
                .add(ModItems.WAXED_EXPOSED_COPPER_HELMET)
                .add(ModItems.WAXED_WEATHERED_COPPER_HELMET)
                .add(ModItems.WAXED_OXIDIZED_COPPER_HELMET)
                .add(ModItems.COPPER_CHESTPLATE)
                .add(ModItems.EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.OXIDIZED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE)
                .add(ModItems.COPPER_LEGGINGS)
                .add(ModItems.EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.OXIDIZED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_OXIDIZED_COPPER_LEGGINGS)
                .add(ModItems.COPPER_BOOTS)
                .add(ModItems.EXPOSED_COPPER_BOOTS)
                .add(ModItems.WEATHERED_COPPER_BOOTS)
                .add(ModItems.OXIDIZED_COPPER_BOOTS)
                .add(ModItems.WAXED_COPPER_BOOTS)
                .add(ModItems.WAXED_EXPOSED_COPPER_BOOTS)
                .add(ModItems.WAXED_WEATHERED_COPPER_BOOTS)
                .add(ModItems.WAXED_OXIDIZED_COPPER_BOOTS);

        // The next four builders split those same 32 pieces by slot, 8 each, so their union equals
        // the field_41890 list above.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.COPPER_HELMET)
                .add(ModItems.EXPOSED_COPPER_HELMET)
                .add(ModItems.WEATHERED_COPPER_HELMET)
                .add(ModItems.OXIDIZED_COPPER_HELMET)
                .add(ModItems.WAXED_COPPER_HELMET)
                .add(ModItems.WAXED_EXPOSED_COPPER_HELMET)
                .add(ModItems.WAXED_WEATHERED_COPPER_HELMET)
                .add(ModItems.WAXED_OXIDIZED_COPPER_HELMET);

        // Chestplates only, in the same eight-variant order as the helmet tag.
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.COPPER_CHESTPLATE)
                .add(ModItems.EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.OXIDIZED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.COPPER_LEGGINGS)
                .add(ModItems.EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.OXIDIZED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_OXIDIZED_COPPER_LEGGINGS);

        // Boots complete the four slot tags; none of these slot builders includes horse armor.
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.COPPER_BOOTS)
                .add(ModItems.EXPOSED_COPPER_BOOTS)
                .add(ModItems.WEATHERED_COPPER_BOOTS)
                .add(ModItems.OXIDIZED_COPPER_BOOTS)
                .add(ModItems.WAXED_COPPER_BOOTS)
                .add(ModItems.WAXED_EXPOSED_COPPER_BOOTS)
                .add(ModItems.WAXED_WEATHERED_COPPER_BOOTS)
                .add(ModItems.WAXED_OXIDIZED_COPPER_BOOTS);

        // Second full-set tag, with the same 32 entries in the same order as field_41890; the two
        // lists are written out separately, so an edit to one is not copied to the other.
        getOrCreateTagBuilder(class_3489.field_48303)
                .add(ModItems.COPPER_HELMET)
                .add(ModItems.EXPOSED_COPPER_HELMET)
                .add(ModItems.WEATHERED_COPPER_HELMET)
                .add(ModItems.OXIDIZED_COPPER_HELMET)
                .add(ModItems.WAXED_COPPER_HELMET)
                .add(ModItems.WAXED_EXPOSED_COPPER_HELMET)
                .add(ModItems.WAXED_WEATHERED_COPPER_HELMET)
                .add(ModItems.WAXED_OXIDIZED_COPPER_HELMET)
                .add(ModItems.COPPER_CHESTPLATE)
                .add(ModItems.EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.OXIDIZED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE)
                .add(ModItems.COPPER_LEGGINGS)
                .add(ModItems.EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.OXIDIZED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.WAXED_OXIDIZED_COPPER_LEGGINGS)
                .add(ModItems.COPPER_BOOTS)
                .add(ModItems.EXPOSED_COPPER_BOOTS)
                .add(ModItems.WEATHERED_COPPER_BOOTS)
                .add(ModItems.OXIDIZED_COPPER_BOOTS)
                .add(ModItems.WAXED_COPPER_BOOTS)
                .add(ModItems.WAXED_EXPOSED_COPPER_BOOTS)
                .add(ModItems.WAXED_WEATHERED_COPPER_BOOTS)
                .add(ModItems.WAXED_OXIDIZED_COPPER_BOOTS);

        // Mod item tags
        getOrCreateTagBuilder(ModTags.Items.OXIDIZED_ITEMS)
                .add(ModItems.EXPOSED_COPPER_HELMET)
                .add(ModItems.WEATHERED_COPPER_HELMET)
                .add(ModItems.OXIDIZED_COPPER_HELMET)
                .add(ModItems.EXPOSED_COPPER_CHESTPLATE)
                .add(ModItems.WEATHERED_COPPER_CHESTPLATE)
                .add(ModItems.OXIDIZED_COPPER_CHESTPLATE)
                .add(ModItems.EXPOSED_COPPER_LEGGINGS)
                .add(ModItems.WEATHERED_COPPER_LEGGINGS)
                .add(ModItems.OXIDIZED_COPPER_LEGGINGS)
                .add(ModItems.EXPOSED_COPPER_BOOTS)
                .add(ModItems.WEATHERED_COPPER_BOOTS)
                .add(ModItems.OXIDIZED_COPPER_BOOTS)
                .add(ModItems.EXPOSED_COPPER_HORSE_ARMOR)
                .add(ModItems.WEATHERED_COPPER_HORSE_ARMOR)
                .add(ModItems.OXIDIZED_COPPER_HORSE_ARMOR);

        // OXIDIZED_ITEMS above takes the 12 exposed, weathered and oxidized armor pieces and the
        // exposed, weathered and oxidized horse armors, but no plain or waxed item. This tag, by
        // contrast, holds only the plain copper horse armor alongside two class_1802 items.
        getOrCreateTagBuilder(ModTags.Items.HORSE_ARMORS)
                .add(ModItems.COPPER_HORSE_ARMOR)
                .add(class_1802.field_8578)
                .add(class_1802.field_8560);
    }
}
