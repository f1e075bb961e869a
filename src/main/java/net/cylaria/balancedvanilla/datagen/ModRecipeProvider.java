/*
 * Generates the mod's recipe data in one pass. It covers shaped grids for copper tools, copper
 * armor and a furnace block, and two-ingredient waxing recipes for every copper armor piece and
 * its exposed, weathered and oxidized variants. It also covers a nugget-to-ingot entry, the
 * clear-oxidation special recipe, four single cooking recipes, and per-item smelting and blasting
 * recipes for three item lists. ModRecipeProvider hands back an anonymous class_2446, and that
 * object's method_10419 writes everything to field_53721. The per-item cooking recipes go through
 * offerSmeltingWithCount or offerBlastingWithCount, which both call offerMultipleOptions with
 * their own serializer, factory and id suffix.
 */
package net.cylaria.balancedvanilla.datagen;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.cylaria.balancedvanilla.util.recipe.blasting.BlastingRecipeWithOutputCount;
import net.cylaria.balancedvanilla.util.recipe.crafting.ClearOxidationRecipe;
import net.cylaria.balancedvanilla.util.recipe.smelting.SmeltingRecipeWithOutputCount;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_2073;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2454;
import net.minecraft.class_2456;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

/**
 * Fabric recipe provider that keeps no fields of its own; the recipes come from the generator
 * returned by method_62766, and the per-item cooking helpers live here.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go straight to FabricRecipeProvider unchanged, so this constructor adds no
     * setup or state.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds a fresh anonymous class_2446 from the given lookup and exporter; no recipe is written
     * here, only when method_10419 runs on the returned object.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            // Emits every recipe in a fixed order. The three lists are locals rebuilt on each call
            // and reused by both the smelting and the blasting section, so the two sections cover
            // the same inputs. field_53721 is passed wherever a class_8790 exporter is expected,
            // and field_48981 wherever the class_7874 lookup is expected.
            @Override
            public void method_10419() {
                // Ten copper items, each given its own smelting and blasting recipe that outputs
                // ModItems.COPPER_NUGGET; ImmutableList guarantees the list cannot change between
                // the two sections that read it.
                ImmutableList<class_1935> COPPER_SMELTABLES = ImmutableList.of(
                        ModItems.COPPER_SWORD,
                        ModItems.COPPER_SHOVEL,
                        ModItems.COPPER_PICKAXE,
                        ModItems.COPPER_AXE,
                        ModItems.COPPER_HOE,
                        ModItems.COPPER_HELMET,
                        ModItems.COPPER_CHESTPLATE,
                        ModItems.COPPER_LEGGINGS,
                        ModItems.COPPER_BOOTS,
                        ModItems.COPPER_HORSE_ARMOR
                );

                // Fourteen entries sent to the same cooking helpers with class_1802.field_8675 as
                // output, so this list alone yields 14 smelting and 14 blasting recipes.
                ImmutableList<class_1935> IRON_SMELTABLES = ImmutableList.of(
                        class_1802.field_8371,
                        class_1802.field_8699,
                        class_1802.field_8403,
                        class_1802.field_8475,
                        class_1802.field_8609,
                        class_1802.field_8743,
                        class_1802.field_8523,
                        class_1802.field_8396,
                        class_1802.field_8660,
                        class_1802.field_8578,
                        class_1802.field_8283,
                        class_1802.field_8873,
                        class_1802.field_8218,
                        class_1802.field_8313
                );

                // Ten entries whose cooking recipes output class_1802.field_8397; with the other
                // two lists the loops write 10 + 14 + 10 = 34 smelting and 34 blasting recipes.
                ImmutableList<class_1935> GOLDEN_SMELTABLES = ImmutableList.of(
                        class_1802.field_8845,
                        class_1802.field_8322,
                        class_1802.field_8335,
                        class_1802.field_8825,
                        class_1802.field_8303,
                        class_1802.field_8862,
                        class_1802.field_8678,
                        class_1802.field_8416,
                        class_1802.field_8753,
                        class_1802.field_8560
                );

                /*
                 * ___________
                 * |          \
                 * | CRAFTING
                 * |__________/
                 */

                // COPPER TOOLS
                method_62747(class_7800.field_40638, ModItems.COPPER_AXE, 1)
                        .method_10434('#', class_1802.field_8600)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("XX")
                        .method_10439("X#")
                        .method_10439(" #")
                        .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // Same bindings as the axe above ('#' is class_1802.field_8600, 'X' is
                // class_1802.field_27022) and a count of 1. The rows "XXX", " # ", " # " hold
                // three 'X' cells and two '#' cells, with spaces centring the '#' cells.
                method_62747(class_7800.field_40638, ModItems.COPPER_PICKAXE, 1)
                        .method_10434('#', class_1802.field_8600)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("XXX")
                        .method_10439(" # ")
                        .method_10439(" # ")
                        .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // A grid one character wide, "X" over "#" over "#", so it takes one 'X' cell and
                // two '#' cells.
                method_62747(class_7800.field_40638, ModItems.COPPER_SHOVEL, 1)
                        .method_10434('#', class_1802.field_8600)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("X")
                        .method_10439("#")
                        .method_10439("#")
                        .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // Rows "XX", " #", " #" take two 'X' and two '#' cells; the leading spaces put
                // both '#' cells under the second 'X'.
                method_62747(class_7800.field_40638, ModItems.COPPER_HOE, 1)
                        .method_10434('#', class_1802.field_8600)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("XX")
                        .method_10439(" #")
                        .method_10439(" #")
                        .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // One column again: "X", "X", "#" gives two 'X' cells above one '#'. Like the
                // other tools it ends in method_10431 with no id string, unlike the waxing recipes
                // below.
                method_62747(class_7800.field_40638, ModItems.COPPER_SWORD, 1)
                        .method_10434('#', class_1802.field_8600)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("X")
                        .method_10439("X")
                        .method_10439("#")
                        .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);

                // Uses method_62746, which takes no count, unlike the tool calls. Rows "#I#",
                // "IXI", "BBB" use two '#' (class_2246.field_10266), three 'I'
                // (class_1802.field_8328), one 'X' (class_2246.field_10181) and three 'B'
                // (class_2246.field_23869). The criterion tracks the '#' item.
                method_62746(class_7800.field_40635, ModBlocks.NETHER_FURNACE)
                        .method_10434('#', class_2246.field_10266)
                        .method_10434('X', class_2246.field_10181)
                        .method_10434('I', class_1802.field_8328)
                        .method_10434('B', class_2246.field_23869)
                        .method_10439("#I#")
                        .method_10439("IXI")
                        .method_10439("BBB")
                        .method_10429("has_nether_bricks", method_10426(class_2246.field_10266))
                        .method_10431(field_53721);

                // COPPER ARMOR
                method_62746(class_7800.field_40639, ModItems.COPPER_HELMET)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("XXX")
                        .method_10439("X X")
                        .method_10429("has_copper", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // 'X' is class_1802.field_27022 in every armor grid. The rows "X X", "XXX", "XXX"
                // hold 2 + 3 + 3 = 8 cells, against 3 + 2 = 5 for the helmet above.
                method_62746(class_7800.field_40639, ModItems.COPPER_CHESTPLATE)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("X X")
                        .method_10439("XXX")
                        .method_10439("XXX")
                        .method_10429("has_copper", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // Rows "XXX", "X X", "X X" hold 3 + 2 + 2 = 7 'X' cells.
                method_62746(class_7800.field_40639, ModItems.COPPER_LEGGINGS)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("XXX")
                        .method_10439("X X")
                        .method_10439("X X")
                        .method_10429("has_copper", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // Only two rows, "X X" twice, so the grid is two tall and holds four 'X' cells.
                method_62746(class_7800.field_40639, ModItems.COPPER_BOOTS)
                        .method_10434('X', class_1802.field_27022)
                        .method_10439("X X")
                        .method_10439("X X")
                        .method_10429("has_copper", method_10426(class_1802.field_27022))
                        .method_10431(field_53721);
                // Filed under class_7800.field_40642 rather than the field_40639 used for the worn
                // pieces. Rows "X X", "XSX", "X X" take six 'X' cells and one 'S'
                // (class_1802.field_8175), and there is one criterion per ingredient.
                method_62746(class_7800.field_40642, ModItems.COPPER_HORSE_ARMOR)
                        .method_10434('X', class_1802.field_27022)
                        .method_10434('S', class_1802.field_8175)
                        .method_10439("X X")
                        .method_10439("XSX")
                        .method_10439("X X")
                        .method_10429("has_copper", method_10426(class_1802.field_27022))
                        .method_10429("has_saddle", method_10426(class_1802.field_8175))
                        .method_10431(field_53721);

                // Each waxing recipe uses method_62749 with two method_10454 ingredients: the
                // unwaxed piece and class_1802.field_20414. It sets a method_10452 group equal to
                // the result's name and passes method_36443 an id of the form result name plus
                // "_from_honeycomb".
                method_62749(class_7800.field_40639, ModItems.WAXED_COPPER_HELMET)
                        .method_10452("waxed_copper_helmet")
                        .method_10454(ModItems.COPPER_HELMET)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_helmet", method_10426(ModItems.COPPER_HELMET))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_copper_helmet_from_honeycomb");
                // Same as the plain helmet recipe but taking the EXPOSED item and giving
                // WAXED_EXPOSED; each stage maps to the waxed item of that same stage.
                method_62749(class_7800.field_40639, ModItems.WAXED_EXPOSED_COPPER_HELMET)
                        .method_10452("waxed_exposed_copper_helmet")
                        .method_10454(ModItems.EXPOSED_COPPER_HELMET)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_helmet", method_10426(ModItems.COPPER_HELMET))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_exposed_copper_helmet_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_WEATHERED_COPPER_HELMET)
                        .method_10452("waxed_weathered_copper_helmet")
                        .method_10454(ModItems.WEATHERED_COPPER_HELMET)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_helmet", method_10426(ModItems.COPPER_HELMET))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_weathered_copper_helmet_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_OXIDIZED_COPPER_HELMET)
                        .method_10452("waxed_oxidized_copper_helmet")
                        .method_10454(ModItems.OXIDIZED_COPPER_HELMET)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_helmet", method_10426(ModItems.COPPER_HELMET))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_oxidized_copper_helmet_from_honeycomb");

                // The chestplate set repeats the helmet pattern for plain, exposed, weathered and
                // oxidized inputs. Four worn pieces plus horse armor, at four stages each, give 20
                // waxing recipes.
                method_62749(class_7800.field_40639, ModItems.WAXED_COPPER_CHESTPLATE)
                        .method_10452("waxed_copper_chestplate")
                        .method_10454(ModItems.COPPER_CHESTPLATE)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_chestplate", method_10426(ModItems.COPPER_CHESTPLATE))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_copper_chestplate_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_EXPOSED_COPPER_CHESTPLATE)
                        .method_10452("waxed_exposed_copper_chestplate")
                        .method_10454(ModItems.EXPOSED_COPPER_CHESTPLATE)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_chestplate", method_10426(ModItems.COPPER_CHESTPLATE))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_exposed_copper_chestplate_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_WEATHERED_COPPER_CHESTPLATE)
                        .method_10452("waxed_weathered_copper_chestplate")
                        .method_10454(ModItems.WEATHERED_COPPER_CHESTPLATE)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_chestplate", method_10426(ModItems.COPPER_CHESTPLATE))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_weathered_copper_chestplate_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE)
                        .method_10452("waxed_oxidized_copper_chestplate")
                        .method_10454(ModItems.OXIDIZED_COPPER_CHESTPLATE)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_chestplate", method_10426(ModItems.COPPER_CHESTPLATE))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_oxidized_copper_chestplate_from_honeycomb");

                // Leggings stages, same pattern; the group and id strings are spelled out per
                // stage, so renaming a result means editing both strings.
                method_62749(class_7800.field_40639, ModItems.WAXED_COPPER_LEGGINGS)
                        .method_10452("waxed_copper_leggings")
                        .method_10454(ModItems.COPPER_LEGGINGS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_leggings", method_10426(ModItems.COPPER_LEGGINGS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_copper_leggings_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_EXPOSED_COPPER_LEGGINGS)
                        .method_10452("waxed_exposed_copper_leggings")
                        .method_10454(ModItems.EXPOSED_COPPER_LEGGINGS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_leggings", method_10426(ModItems.COPPER_LEGGINGS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_exposed_copper_leggings_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_WEATHERED_COPPER_LEGGINGS)
                        .method_10452("waxed_weathered_copper_leggings")
                        .method_10454(ModItems.WEATHERED_COPPER_LEGGINGS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_leggings", method_10426(ModItems.COPPER_LEGGINGS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_weathered_copper_leggings_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_OXIDIZED_COPPER_LEGGINGS)
                        .method_10452("waxed_oxidized_copper_leggings")
                        .method_10454(ModItems.OXIDIZED_COPPER_LEGGINGS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_leggings", method_10426(ModItems.COPPER_LEGGINGS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_oxidized_copper_leggings_from_honeycomb");

                // Boots stages, filed under class_7800.field_40639 like the other worn pieces.
                method_62749(class_7800.field_40639, ModItems.WAXED_COPPER_BOOTS)
                        .method_10452("waxed_copper_boots")
                        .method_10454(ModItems.COPPER_BOOTS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_boots", method_10426(ModItems.COPPER_BOOTS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_copper_boots_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_EXPOSED_COPPER_BOOTS)
                        .method_10452("waxed_exposed_copper_boots")
                        .method_10454(ModItems.EXPOSED_COPPER_BOOTS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_boots", method_10426(ModItems.COPPER_BOOTS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_exposed_copper_boots_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_WEATHERED_COPPER_BOOTS)
                        .method_10452("waxed_weathered_copper_boots")
                        .method_10454(ModItems.WEATHERED_COPPER_BOOTS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_boots", method_10426(ModItems.COPPER_BOOTS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_weathered_copper_boots_from_honeycomb");
                method_62749(class_7800.field_40639, ModItems.WAXED_OXIDIZED_COPPER_BOOTS)
                        .method_10452("waxed_oxidized_copper_boots")
                        .method_10454(ModItems.OXIDIZED_COPPER_BOOTS)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_boots", method_10426(ModItems.COPPER_BOOTS))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_oxidized_copper_boots_from_honeycomb");

                // Horse armor waxing uses class_7800.field_40642, the same category as the shaped
                // horse armor recipe above.
                method_62749(class_7800.field_40642, ModItems.WAXED_COPPER_HORSE_ARMOR)
                        .method_10452("waxed_copper_horse_armor")
                        .method_10454(ModItems.COPPER_HORSE_ARMOR)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_horse_armor", method_10426(ModItems.COPPER_HORSE_ARMOR))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_copper_horse_armor_from_honeycomb");
                method_62749(class_7800.field_40642, ModItems.WAXED_EXPOSED_COPPER_HORSE_ARMOR)
                        .method_10452("waxed_exposed_copper_horse_armor")
                        .method_10454(ModItems.EXPOSED_COPPER_HORSE_ARMOR)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_horse_armor", method_10426(ModItems.COPPER_HORSE_ARMOR))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_exposed_copper_horse_armor_from_honeycomb");
                method_62749(class_7800.field_40642, ModItems.WAXED_WEATHERED_COPPER_HORSE_ARMOR)
                        .method_10452("waxed_weathered_copper_horse_armor")
                        .method_10454(ModItems.WEATHERED_COPPER_HORSE_ARMOR)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_horse_armor", method_10426(ModItems.COPPER_HORSE_ARMOR))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_weathered_copper_horse_armor_from_honeycomb");
                method_62749(class_7800.field_40642, ModItems.WAXED_OXIDIZED_COPPER_HORSE_ARMOR)
                        .method_10452("waxed_oxidized_copper_horse_armor")
                        .method_10454(ModItems.OXIDIZED_COPPER_HORSE_ARMOR)
                        .method_10454(class_1802.field_20414)
                        .method_10442("has_copper_horse_armor", method_10426(ModItems.COPPER_HORSE_ARMOR))
                        .method_10442("has_honeycomb", method_10426(class_1802.field_20414))
                        .method_36443(field_53721, "waxed_oxidized_copper_horse_armor_from_honeycomb");

                /*
                 * ___________
                 * |          \
                 * | INGOT
                 * |          |
                 * |__________/
                 */
                method_36446(class_7800.field_40642, ModItems.COPPER_NUGGET, class_7800.field_40642, class_1802.field_27022, "copper_ingot_from_nuggets", "copper_ingot");

                /*
                 * ___________
                 * |          \
                 * | TRANSFORM
                 * |          |
                 * |__________/
                 */
                class_2456.method_10476(ClearOxidationRecipe::new)
                        .method_53820(field_53721, "clear_oxidation");

                /*
                 * ___________
                 * |          \
                 * | SMELTING
                 * |          |
                 * |__________/
                 */
                class_2454.method_10473(class_1856.method_8091(class_2246.field_10153), class_7800.field_40642, class_2246.field_9978.method_8389(), 0.2F, 100)
                        .method_10469("has_quartz_block", method_10426(class_2246.field_10153))
                        .method_36443(field_53721, method_36452(class_2246.field_9978));

                // The quartz recipe above names its id through method_36452 of the output block,
                // while this one and the next two end in method_10431 with no name. All four take
                // 100 ticks, half the 200 the listed items take to smelt.
                class_2454.method_10473(class_1856.method_8091(class_1802.field_8696), class_7800.field_40642, class_1802.field_8621, 0.3F, 100)
                        .method_10469("has_clay_ball", method_10426(class_1802.field_8696))
                        .method_10431(field_53721);
                // Block in, block out: the output block goes through method_8389 as in the quartz
                // recipe. The category is class_7800.field_40634 here, not field_40642, and the
                // experience is 0.35F.
                class_2454.method_10473(class_1856.method_8091(class_2246.field_10460), class_7800.field_40634, class_2246.field_10415.method_8389(), 0.35F, 100)
                        .method_10469("has_clay_block", method_10426(class_2246.field_10460))
                        .method_10431(field_53721);
                // Gives 0.3F experience, the same as the class_1802.field_8696 recipe, and also
                // cooks in 100.
                class_2454.method_10473(class_1856.method_8091(class_2246.field_10515), class_7800.field_40642, class_1802.field_8729, 0.3F, 100)
                        .method_10469("has_netherrack", method_10426(class_2246.field_10515))
                        .method_10431(field_53721);

                // Ore smeltables
                offerSmeltingWithCount(field_53721, field_48981, COPPER_SMELTABLES, class_7800.field_40642, ModItems.COPPER_NUGGET, 0.1F, 200, "copper_smetables");
                // The cooking helpers are methods of the outer ModRecipeProvider, called from
                // inside the anonymous class. Each call writes one smelting recipe per list entry
                // at 0.1F experience and 200 cooking time, and every recipe from one call shares
                // the group string passed in.
                offerSmeltingWithCount(field_53721, field_48981, IRON_SMELTABLES, class_7800.field_40642, class_1802.field_8675, 0.1F, 200, "iron_smetables");
                // Ten smelting recipes from the golden list, each giving class_1802.field_8397.
                offerSmeltingWithCount(field_53721, field_48981, GOLDEN_SMELTABLES, class_7800.field_40642, class_1802.field_8397, 0.1F, 200, "golden_smetables");

                /*
                 * ___________
                 * |          \
                 * | BLASTING
                 * |          |
                 * |__________/
                 */
                offerBlastingWithCount(field_53721, field_48981, COPPER_SMELTABLES, class_7800.field_40642, ModItems.COPPER_NUGGET, 0.1F, 100, "copper_smetables");
                // Blasting reuses the smelting lists, outputs and experience but cooks in 100
                // instead of 200. offerBlastingWithCount appends a different suffix, so the
                // blasting and smelting recipes for the same input get different ids.
                offerBlastingWithCount(field_53721, field_48981, IRON_SMELTABLES, class_7800.field_40642, class_1802.field_8675, 0.1F, 100, "iron_smeltables");
                // Golden list blasted to class_1802.field_8397; with the two calls above this
                // section adds 34 blasting recipes.
                offerBlastingWithCount(field_53721, field_48981, GOLDEN_SMELTABLES, class_7800.field_40642, class_1802.field_8397, 0.1F, 100, "golden_smeltables");

            }
        };
    }

    /**
     * Calls offerMultipleOptions with the smelting serializer, SmeltingRecipeWithOutputCount's
     * constructor as factory and the suffix "_from_smelting_with_output_count"; every other
     * argument passes through as given.
     */
    public void offerSmeltingWithCount(class_8790 exporter, class_7225.class_7874 registryLookup, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerMultipleOptions(exporter, registryLookup, ModRecipeSerializers.SMELTING_RECIPE_WITH_OUTPUT_COUNT, SmeltingRecipeWithOutputCount::new, inputs, category, output, experience, cookingTime, group, "_from_smelting_with_output_count");
    }

    /**
     * Mirrors offerSmeltingWithCount with the blasting serializer and factory. Its suffix is the
     * only thing keeping blasting ids apart from smelting ids for identical inputs.
     */
    public void offerBlastingWithCount(class_8790 exporter, class_7225.class_7874 registryLookup, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerMultipleOptions(exporter, registryLookup, ModRecipeSerializers.BLASTING_RECIPE_WITH_OUTPUT_COUNT, BlastingRecipeWithOutputCount::new, inputs, category, output, experience, cookingTime, group, "_from_blasting_with_output_count");
    }

    /**
     * Writes one cooking recipe per entry of inputs, all sharing output, category, experience,
     * cooking time, serializer, factory and group. T binds serializer and factory to the same
     * class_1874 subtype, so mismatched pairs do not compile. An empty list writes nothing, and a
     * duplicate entry yields two recipes with the same id.
     */
    public final <T extends class_1874> void offerMultipleOptions(class_8790 exporter, class_7225.class_7874 registryLookup, class_1865<T> serializer, class_1874.class_3958<T> recipeFactory, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group, String suffix) {
        // Fetched once before the loop and reused for every pass's criterion condition.
        class_7225.class_7226<class_1792> itemLookup = registryLookup.method_46762(class_7924.field_41197);
        // Builds a separate recipe for each item rather than one recipe accepting the whole list,
        // so each input gets its own criterion and id.
        for(class_1935 itemConvertible : inputs) {
            // The id joins method_33716 of the output, the suffix and method_33716 of the input
            // with no separator added. Only the input part changes between passes, so it keeps ids
            // within one call apart. The criterion is named by method_32807 of the input, and its
            // condition is built from the item lookup and that same input.
            class_2454.method_17801(class_1856.method_8101(itemConvertible), category, output, experience, cookingTime, serializer, recipeFactory)
                    .method_35917(group)
                    .method_10469(class_2446.method_32807(itemConvertible), class_2446.method_53499(class_2073.class_2074.method_8973().method_8977(itemLookup, itemConvertible)))
                    .method_36443(exporter, class_2446.method_33716(output) + suffix + class_2446.method_33716(itemConvertible));
        }
    }

    /**
     * Returns a fixed label string for this provider; nothing else in this class reads it.
     */
    @Override
    public String method_10321() {
        return "Balanced Vanilla Recipes";
    }
}
