/*
 * Tests copper horse armor on a horse. Every copper stage, the waxed piece and field_8578 are
 * accepted, while a copper helmet is refused. With a random of 0, armor in the horse's slot 0
 * advances one level per tick and stops at oxidized; it stays as it is on a client world, with a
 * random of 0.99, or when waxed. Rendering goes through class_4073 into a recording buffer, which
 * captures the layers requested and the tint values passed.
 */
package net.cylaria.balancedvanilla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1498;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4073;
import net.minecraft.class_4587;
import net.minecraft.class_549;
import net.minecraft.class_5599;
import net.minecraft.class_630;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HorseArmorTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_1498 horse(class_1937 world, float random, class_1792 armor) {
        class_1498 horse = new class_1498(class_1299.field_6139, world);
        // Fixes the random to one value so each oxidation roll has a known outcome, and puts the
        // armor in slot 0 of the container from method_56680.
        horse.field_5974 = () -> random;
        horse.method_56680().method_5447(0, new class_1799(armor));
        return horse;
    }

    private static class_1792 tick(class_1498 horse) {
        // Runs one method_6007 step, then reads the armor back through method_56676, which the
        // tests expect to reflect the stack placed in slot 0.
        horse.method_6007();
        return horse.method_56676().method_7909();
    }

    @Test
    void horseAcceptsCopperHorseArmor() {
        class_1498 horse = new class_1498(class_1299.field_6139, new class_3218());
        for (class_1792 armor : new class_1792[]{ModItems.COPPER_HORSE_ARMOR, ModItems.EXPOSED_COPPER_HORSE_ARMOR, ModItems.WEATHERED_COPPER_HORSE_ARMOR,
                ModItems.OXIDIZED_COPPER_HORSE_ARMOR, ModItems.WAXED_COPPER_HORSE_ARMOR, class_1802.field_8578}) {
            // The armor's toString is the failure message, so it names the item that was refused.
            assertTrue(horse.method_6773(new class_1799(armor)), armor.toString());
        }
        assertFalse(horse.method_6773(new class_1799(ModItems.COPPER_HELMET)));
    }

    @Test
    void horseArmorOxidizesOnTheHorse() {
        class_1498 horse = horse(new class_3218(), 0, ModItems.COPPER_HORSE_ARMOR);
        assertEquals(ModItems.EXPOSED_COPPER_HORSE_ARMOR, tick(horse));
        assertEquals(ModItems.WEATHERED_COPPER_HORSE_ARMOR, tick(horse));
        assertEquals(ModItems.OXIDIZED_COPPER_HORSE_ARMOR, tick(horse));
        // A fourth tick leaves the armor oxidized, so oxidized is the last stage.
        assertEquals(ModItems.OXIDIZED_COPPER_HORSE_ARMOR, tick(horse));

        // The client world, the 0.99 roll and the waxed armor each leave the armor unchanged after
        // one tick.
        assertEquals(ModItems.COPPER_HORSE_ARMOR, tick(horse(new class_1937(true), 0, ModItems.COPPER_HORSE_ARMOR)));
        assertEquals(ModItems.COPPER_HORSE_ARMOR, tick(horse(new class_3218(), 0.99F, ModItems.COPPER_HORSE_ARMOR)));
        assertEquals(ModItems.WAXED_COPPER_HORSE_ARMOR, tick(horse(new class_3218(), 0, ModItems.WAXED_COPPER_HORSE_ARMOR)));
    }

    /**
     * Records, in call order, each layer the renderer asks for and each int tint passed to the
     * consumer returned for it.
     */
    private record Drawn(List<class_1921> layers, List<Integer> tints) {
    }

    private static Drawn render(class_1792 armor) {
        Drawn drawn = new Drawn(new ArrayList<>(), new ArrayList<>());
        class_549<class_1498> model = new class_549<>(new class_630());
        class_4073 renderer = new class_4073(() -> model, new class_5599());
        // The buffer lambda records the layer, then returns a consumer that records each value it
        // is given and returns null.
        renderer.method_18658(new class_4587(), layer -> {
            drawn.layers.add(layer);
            return argb -> {
                drawn.tints.add(argb);
                return null;
            };
        }, 15728880, horse(new class_3218(), 0, armor), 0, 0, 0, 0, 0, 0);
        return drawn;
    }

    @Test
    void horseRendersCopperHorseArmorWithItsOwnTexture() {
        Drawn copper = render(ModItems.COPPER_HORSE_ARMOR);
        // Copper armor must draw exactly one layer, using the mod's own copper horse armor
        // texture.
        assertEquals(List.of(class_1921.method_23578(net.cylaria.balancedvanilla.BalancedVanilla.res("textures/entity/horse/armor/horse_armor_copper.png"))), copper.layers);
        // A single tint of -1 is recorded for that one layer.
        assertEquals(List.of(-1), copper.tints);

        Drawn iron = render(class_1802.field_8578);
        // field_8578 still draws with the minecraft iron horse armor texture, so the copper
        // texture is only used for copper armor.
        assertEquals("minecraft:textures/entity/horse/armor/horse_armor_iron.png", iron.layers.get(0).texture().toString());
    }
}
