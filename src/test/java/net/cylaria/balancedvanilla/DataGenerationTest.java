/*
 * Tests the mod's data generation in two steps. The first runs the datagen entrypoint into a
 * temporary folder and reads selected JSON files back: a shaped recipe, a waxing ingredient list,
 * the custom smelting recipe, two item tags, a block loot table, a blockstate and an equipment
 * model. The second loads the same sword smelting JSON from the classpath and decodes it with the
 * mod's own serializer codec, both as written and with its optional fields removed.
 */
package net.cylaria.balancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.cylaria.balancedvanilla.item.ModItems;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeSerializers;
import net.cylaria.balancedvanilla.util.recipe.smelting.SmeltingRecipeWithOutputCount;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_7709;
import net.minecraft.class_9696;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * The path as the generator writes it, with no separator between "output_count" and
     * "copper_sword". Both tests read this exact file.
     */
    private static final String SWORD_SMELTING = "data/balanced-vanilla/recipe/copper_nugget_from_smelting_with_output_countcopper_sword.json";

    @BeforeAll
    static void start() throws Exception {
        // Started once before any test, since the generator, the items and the codec below use the
        // mod's registered content.
        Launcher.start();
    }

    private static JsonObject read(Path root, String path) throws Exception {
        // Resolves path against root and parses it as a JSON object. A missing file throws from
        // Files.readString and a non-object file throws from getAsJsonObject, and either one fails
        // the test.
        return JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject();
    }

    @Test
    void datagenEntrypointWritesTagsLootModelsAndRecipes(@TempDir Path out) throws Exception {
        // The generator is rooted in the JUnit temp dir, so each run writes into a fresh folder.
        FabricDataGenerator generator = new FabricDataGenerator(out, BalancedVanilla.MOD_ID);
        new BalancedVanillaDataGenerator().onInitializeDataGenerator(generator);
        generator.run();

        JsonObject axe = read(out, "data/balanced-vanilla/recipe/copper_axe.json");
        assertEquals("minecraft:crafting_shaped", axe.get("type").getAsString());
        // The pattern is compared as compact JSON text, so both the row order and the leading
        // space in " #" must match.
        assertEquals("[\"XX\",\"X#\",\" #\"]", axe.get("pattern").toString());
        assertEquals("minecraft:copper_ingot", axe.getAsJsonObject("key").get("X").getAsString());
        assertEquals("minecraft:stick", axe.getAsJsonObject("key").get("#").getAsString());
        JsonObject waxing = read(out, "data/balanced-vanilla/recipe/waxed_copper_helmet_from_honeycomb.json");
        assertEquals("[\"balanced-vanilla:copper_helmet\",\"minecraft:honeycomb\"]", waxing.get("ingredients").toString());
        assertEquals("balanced-vanilla:waxed_copper_helmet", waxing.getAsJsonObject("result").get("id").getAsString());

        JsonObject smelting = read(out, SWORD_SMELTING);
        assertEquals("balanced-vanilla:smelting_recipe_with_output_count", smelting.get("type").getAsString());
        assertEquals("balanced-vanilla:copper_sword", smelting.get("ingredient").getAsString());
        assertEquals("balanced-vanilla:copper_nugget", smelting.getAsJsonObject("result").get("id").getAsString());
        // 200 ticks of cooking time; the decode test below expects the same value when the field
        // is absent.
        assertEquals(200, smelting.get("cookingtime").getAsInt());
        assertEquals("misc", smelting.get("category").getAsString());

        // The tag checks use contains on the text of the values array, so other entries in the
        // same tag don't fail them.
        assertTrue(read(out, "data/minecraft/tags/item/swords.json").get("values").toString().contains("balanced-vanilla:copper_sword"));
        assertTrue(read(out, "data/balanced-vanilla/tags/item/oxidized_items.json").get("values").toString().contains("balanced-vanilla:oxidized_copper_horse_armor"));
        assertTrue(read(out, "data/balanced-vanilla/loot_table/blocks/nether_furnace.json").toString().contains("\"name\":\"balanced-vanilla:nether_furnace\""));
        assertTrue(read(out, "assets/balanced-vanilla/blockstates/nether_furnace.json").getAsJsonObject("variants").has("facing=west,lit=true"));
        assertTrue(Files.exists(out.resolve("assets/balanced-vanilla/models/equipment/copper.json")));
    }

    @Test
    void generatedRecipeDecodesThroughTheModsCodecWithItsDefaults() throws Exception {
        // Read from the classpath rather than the temp folder, so this test relies on generated
        // resources being on the test classpath, not on the first test having run.
        JsonObject json = JsonParser.parseString(new String(ClassLoader.getSystemResourceAsStream(SWORD_SMELTING).readAllBytes())).getAsJsonObject();
        SmeltingRecipeWithOutputCount recipe = assertInstanceOf(SmeltingRecipeWithOutputCount.class,
                ModRecipeSerializers.SMELTING_RECIPE_WITH_OUTPUT_COUNT.method_53736().decode(json));
        assertEquals("copper_smetables", recipe.method_8112());
        assertEquals(0.1F, recipe.method_8171());
        assertEquals(200, recipe.method_8167());
        // Matches against a single-stack input holding a fresh copper sword, with null passed as
        // the second argument.
        assertTrue(recipe.method_8115(new class_9696(new class_1799(ModItems.COPPER_SWORD)), null));
        assertEquals(ModItems.COPPER_NUGGET, recipe.method_64721().method_7909());

        // Dropping these four fields makes the codec fall back to its defaults: empty group,
        // category class_7709.field_40244, 0.0 experience and 200 cooking time. Cooking time
        // therefore reads 200 both with and without the field.
        for (String field : new String[]{"group", "category", "experience", "cookingtime"}) {
            json.remove(field);
        }
        SmeltingRecipeWithOutputCount defaults = ModRecipeSerializers.SMELTING_RECIPE_WITH_OUTPUT_COUNT.method_53736().decode(json);
        assertEquals("", defaults.method_8112());
        assertEquals(class_7709.field_40244, defaults.method_45438());
        assertEquals(0.0F, defaults.method_8171());
        assertEquals(200, defaults.method_8167());
    }
}
