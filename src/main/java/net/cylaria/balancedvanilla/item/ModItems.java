/*
 * Declares the mod's copper tools, nugget and armor, plus an entry for ModBlocks.NETHER_FURNACE,
 * as static constants, then adds them to item group listings. Each field calls registerItem, which
 * builds a key with keyOf and passes the key, a factory lambda and a settings object to
 * class_1802.method_51348. Registration therefore happens during class initialization, in field
 * order. Armor comes in four oxidation stages per piece plus four waxed twins, and OxidizableItem
 * chains the unwaxed stages by reading these fields. registerModItems is the entry point: its
 * first call triggers that initialization and then adds the group listeners.
 */
package net.cylaria.balancedvanilla.item;

import java.util.function.Function;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.item.armor.OxidableAnimalArmorItem;
import net.cylaria.balancedvanilla.item.armor.OxidizableArmorItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_4059;
import net.minecraft.class_5321;
import net.minecraft.class_5955;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

/**
 * Holds no instance state; every public field is assigned once during static initialization in the
 * textual order below, so a field initializer that read a field declared further down would see
 * null.
 */
public class ModItems {
	/**
	 * The lambda is not run here; it goes to method_51348 with the settings made in registerItem,
	 * and when invoked passes ModToolMaterials.COPPER and the pair 3.0f and -2.4f to the
	 * class_1829 constructor.
	 */
	public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
		(itemSettings) -> new class_1829(ModToolMaterials.COPPER, 3.0f, -2.4f, itemSettings)
	);

	/**
	 * Shovel, pickaxe, axe and hoe repeat the sword pattern with their own class and float pair,
	 * such as 1.5f and -3.0f here; all five share ModToolMaterials.COPPER, so editing that
	 * constant changes every copper tool at once.
	 */
	public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
		(itemSettings) -> new class_1821(ModToolMaterials.COPPER, 1.5f, -3.0f, itemSettings)
	);

	public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
		(itemSettings) -> new class_1810(ModToolMaterials.COPPER, 1.0f, -2.8f, itemSettings)
	);

	public static final class_1792 COPPER_AXE = registerItem("copper_axe",
		(itemSettings) -> new class_1743(ModToolMaterials.COPPER, 6.0f, -3.1f, itemSettings)
	);

	/**
	 * The hoe is the one tool whose first float is negative, -2.0f; both values go to class_1794
	 * unchanged.
	 */
	public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
		(itemSettings) -> new class_1794(ModToolMaterials.COPPER, -2.0f, -1.0f, itemSettings)
	);

	/**
	 * Passing the constructor reference class_1792::new makes the nugget a plain class_1792 built
	 * straight from the default settings, with no material or subclass.
	 */
	public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", class_1792::new);


	/**
	 * Armor rows take a ModArmorMaterials material, a class_8051 constant (field_41934 in all
	 * eight helmet rows), the settings and a class_5955.class_5811 level; this base stage passes
	 * field_28704, the level OxidizableItem.getDegradationChanceMultiplier compares against.
	 */
	public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings, class_5955.class_5811.field_28704
		)
	);

	/**
	 * Exposed stage with the EXPOSED material and level field_28705; OxidizableItem maps
	 * COPPER_HELMET to this field and this field to WEATHERED_COPPER_HELMET.
	 */
	public static final class_1792 EXPOSED_COPPER_HELMET = registerItem("exposed_copper_helmet",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings, class_5955.class_5811.field_28705
		)
	);

	/**
	 * Weathered stage with field_28706, so the three unwaxed stages carry the levels field_28704,
	 * field_28705 and field_28706 in order.
	 */
	public static final class_1792 WEATHERED_COPPER_HELMET = registerItem("weathered_copper_helmet",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings, class_5955.class_5811.field_28706
		)
	);

	/**
	 * The oxidized helmet is a plain class_1738 with no level argument; in OxidizableItem it is
	 * the last value of the helmet chain and not a key, so it has no further stage.
	 */
	public static final class_1792 OXIDIZED_COPPER_HELMET = registerItem("oxidized_copper_helmet",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings
		)
	);


	/**
	 * Waxed rows reuse the material of the matching unwaxed stage but build a plain class_1738
	 * with no level, and none appears in either OxidizableItem map, so getIncreasedOxidationItem
	 * and getDecreasedOxidationItem return empty for them and getUnaffectedOxidationItem returns
	 * them unchanged.
	 */
	public static final class_1792 WAXED_COPPER_HELMET = registerItem("waxed_copper_helmet",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings
		)
	);

	/**
	 * Pairs with EXPOSED_COPPER_HELMET through the shared EXPOSED_COPPER_ARMOR_MATERIAL; changing
	 * one row's material without the other splits the pair.
	 */
	public static final class_1792 WAXED_EXPOSED_COPPER_HELMET = registerItem("waxed_exposed_copper_helmet",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings
		)
	);

	public static final class_1792 WAXED_WEATHERED_COPPER_HELMET = registerItem("waxed_weathered_copper_helmet",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings
		)
	);

	public static final class_1792 WAXED_OXIDIZED_COPPER_HELMET = registerItem("waxed_oxidized_copper_helmet",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41934, itemSettings
		)
	);


	/**
	 * Chestplates follow the helmet layout with class_8051.field_41935 in every row, the same
	 * material per stage and four waxed twins.
	 */
	public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings, class_5955.class_5811.field_28704
		)
	);

	public static final class_1792 EXPOSED_COPPER_CHESTPLATE = registerItem("exposed_copper_chestplate",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings, class_5955.class_5811.field_28705
		)
	);

	public static final class_1792 WEATHERED_COPPER_CHESTPLATE = registerItem("weathered_copper_chestplate",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings, class_5955.class_5811.field_28706
		)
	);

	public static final class_1792 OXIDIZED_COPPER_CHESTPLATE = registerItem("oxidized_copper_chestplate",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings, class_5955.class_5811.field_28707
		)
	);


	public static final class_1792 WAXED_COPPER_CHESTPLATE = registerItem("waxed_copper_chestplate",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings
		)
	);

	public static final class_1792 WAXED_EXPOSED_COPPER_CHESTPLATE = registerItem("waxed_exposed_copper_chestplate",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings
		)
	);

	public static final class_1792 WAXED_WEATHERED_COPPER_CHESTPLATE = registerItem("waxed_weathered_copper_chestplate",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings
		)
	);

	public static final class_1792 WAXED_OXIDIZED_COPPER_CHESTPLATE = registerItem("waxed_oxidized_copper_chestplate",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41935, itemSettings
		)
	);


	/**
	 * Leggings repeat the layout with class_8051.field_41936, and their three unwaxed stages carry
	 * levels field_28704 to field_28706.
	 */
	public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings, class_5955.class_5811.field_28704
		)
	);

	public static final class_1792 EXPOSED_COPPER_LEGGINGS = registerItem("exposed_copper_leggings",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings, class_5955.class_5811.field_28705
		)
	);

	public static final class_1792 WEATHERED_COPPER_LEGGINGS = registerItem("weathered_copper_leggings",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings, class_5955.class_5811.field_28706
		)
	);

	/**
	 * As with the helmet, the oxidized leggings are a plain class_1738 without a level and end
	 * their chain in OxidizableItem.
	 */
	public static final class_1792 OXIDIZED_COPPER_LEGGINGS = registerItem("oxidized_copper_leggings",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings
		)
	);


	public static final class_1792 WAXED_COPPER_LEGGINGS = registerItem("waxed_copper_leggings",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings
		)
	);

	public static final class_1792 WAXED_EXPOSED_COPPER_LEGGINGS = registerItem("waxed_exposed_copper_leggings",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings
		)
	);

	public static final class_1792 WAXED_WEATHERED_COPPER_LEGGINGS = registerItem("waxed_weathered_copper_leggings",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings
		)
	);

	public static final class_1792 WAXED_OXIDIZED_COPPER_LEGGINGS = registerItem("waxed_oxidized_copper_leggings",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41936, itemSettings
		)
	);


	/**
	 * Boots use class_8051.field_41937 with the same stage, material and level pattern;
	 * OxidizableItem links the four unwaxed boot fields in order.
	 */
	public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings, class_5955.class_5811.field_28704
		)
	);

	public static final class_1792 EXPOSED_COPPER_BOOTS = registerItem("exposed_copper_boots",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings, class_5955.class_5811.field_28705
		)
	);

	public static final class_1792 WEATHERED_COPPER_BOOTS = registerItem("weathered_copper_boots",
		(itemSettings) -> new OxidizableArmorItem(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings, class_5955.class_5811.field_28706
		)
	);

	public static final class_1792 OXIDIZED_COPPER_BOOTS = registerItem("oxidized_copper_boots",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings
		)
	);


	public static final class_1792 WAXED_COPPER_BOOTS = registerItem("waxed_copper_boots",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings
		)
	);

	public static final class_1792 WAXED_EXPOSED_COPPER_BOOTS = registerItem("waxed_exposed_copper_boots",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings
		)
	);

	public static final class_1792 WAXED_WEATHERED_COPPER_BOOTS = registerItem("waxed_weathered_copper_boots",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings
		)
	);

	public static final class_1792 WAXED_OXIDIZED_COPPER_BOOTS = registerItem("waxed_oxidized_copper_boots",
		(itemSettings) -> new class_1738(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_8051.field_41937, itemSettings
		)
	);

	/**
	 * Horse armor uses OxidableAnimalArmorItem with Type.EQUESTRIAN in place of a class_8051
	 * constant and passes a third argument to registerItem: a settings object already configured
	 * with method_7889(1), which the three-argument overload forwards instead of a fresh default.
	 * Each row builds its own instance, so no two items share settings.
	 */
	public static final class_1792 COPPER_HORSE_ARMOR = registerItem("copper_horse_armor",
		(itemSettings) -> new OxidableAnimalArmorItem(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, OxidableAnimalArmorItem.Type.EQUESTRIAN, itemSettings, class_5955.class_5811.field_28704
		), new class_1792.class_1793().method_7889(1)
	);

	public static final class_1792 EXPOSED_COPPER_HORSE_ARMOR = registerItem("exposed_copper_horse_armor",
		(itemSettings) -> new OxidableAnimalArmorItem(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, OxidableAnimalArmorItem.Type.EQUESTRIAN, itemSettings, class_5955.class_5811.field_28705
		), new class_1792.class_1793().method_7889(1)
	);

	public static final class_1792 WEATHERED_COPPER_HORSE_ARMOR = registerItem("weathered_copper_horse_armor",
		(itemSettings) -> new OxidableAnimalArmorItem(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, OxidableAnimalArmorItem.Type.EQUESTRIAN, itemSettings, class_5955.class_5811.field_28706
		), new class_1792.class_1793().method_7889(1)
	);

	/**
	 * Oxidized and waxed horse armor switch to plain class_4059, with
	 * class_4059.class_9076.field_47825 taking the place of EQUESTRIAN and no level argument.
	 */
	public static final class_1792 OXIDIZED_COPPER_HORSE_ARMOR = registerItem("oxidized_copper_horse_armor",
		(itemSettings) -> new class_4059(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_4059.class_9076.field_47825, itemSettings
		), new class_1792.class_1793().method_7889(1)
	);


	/**
	 * Waxed horse rows keep the same method_7889(1) configuration as their unwaxed stages and,
	 * like the other waxed rows, are absent from the OxidizableItem maps.
	 */
	public static final class_1792 WAXED_COPPER_HORSE_ARMOR = registerItem("waxed_copper_horse_armor",
		(itemSettings) -> new class_4059(
			ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_4059.class_9076.field_47825, itemSettings
		), new class_1792.class_1793().method_7889(1)
	);

	public static final class_1792 WAXED_EXPOSED_COPPER_HORSE_ARMOR = registerItem("waxed_exposed_copper_horse_armor",
		(itemSettings) -> new class_4059(
			ModArmorMaterials.EXPOSED_COPPER_ARMOR_MATERIAL, class_4059.class_9076.field_47825, itemSettings
		), new class_1792.class_1793().method_7889(1)
	);

	public static final class_1792 WAXED_WEATHERED_COPPER_HORSE_ARMOR = registerItem("waxed_weathered_copper_horse_armor",
		(itemSettings) -> new class_4059(
			ModArmorMaterials.WEATHERED_COPPER_ARMOR_MATERIAL, class_4059.class_9076.field_47825, itemSettings
		), new class_1792.class_1793().method_7889(1)
	);

	public static final class_1792 WAXED_OXIDIZED_COPPER_HORSE_ARMOR = registerItem("waxed_oxidized_copper_horse_armor",
		(itemSettings) -> new class_4059(
			ModArmorMaterials.OXIDIZED_COPPER_ARMOR_MATERIAL, class_4059.class_9076.field_47825, itemSettings
		), new class_1792.class_1793().method_7889(1)
	);

	// Block item that starts with an empty container component
	public static final class_1792 NETHER_FURNACE = class_1802.method_58096(ModBlocks.NETHER_FURNACE, (itemSettings) ->
		itemSettings.method_57349(
			class_9334.field_49622, class_9288.field_49334
		)
	);

	/**
	 * Creates a new default class_1793 on every call, so items never share one settings object,
	 * and returns whatever method_51348 returns, which the static field then holds.
	 */
	private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(keyOf(name), factory, new class_1792.class_1793());
	}

	/**
	 * For callers that need non-default settings, which are passed through as given; the eight
	 * horse armor rows are its only callers.
	 */
	private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_1802.method_51348(keyOf(name), factory, settings);
	}

	/**
	 * Pairs the registry key class_7924.field_41197 with BalancedVanilla.res(name) via
	 * class_5321.method_29179; for example "copper_sword" yields a key holding
	 * res("copper_sword"), so each name passed to registerItem must differ to give each item its
	 * own key.
	 */
	private static class_5321<class_1792> keyOf(String name) {
		return class_5321.method_29179(class_7924.field_41197, BalancedVanilla.res(name));
	}

	/**
	 * As a static method of ModItems, its first call runs the class's static initialization
	 * beforehand, so every field above is already registered when the log line prints; the body
	 * itself only logs and subscribes three group listeners.
	 */
	public static void registerModItems() {
		BalancedVanilla.LOGGER.info("[BV_ITEMS] >>> Registering Mod Items for balanced-vanilla");

		// The lambda is a callback that Fabric runs when this group's entries are collected, not
		// now; for class_7706.field_40202 it adds the sword and all forty armor items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			// Entries are appended in call order, so the listing shows the sword, then each piece
			// type from base to oxidized followed by its waxed twins, helmets first and horse
			// armor last.
			content.method_45421(ModItems.COPPER_SWORD);

			content.method_45421(ModItems.COPPER_HELMET);
			content.method_45421(ModItems.EXPOSED_COPPER_HELMET);
			content.method_45421(ModItems.WEATHERED_COPPER_HELMET);
			content.method_45421(ModItems.OXIDIZED_COPPER_HELMET);

			content.method_45421(ModItems.WAXED_COPPER_HELMET);
			content.method_45421(ModItems.WAXED_EXPOSED_COPPER_HELMET);
			content.method_45421(ModItems.WAXED_WEATHERED_COPPER_HELMET);
			content.method_45421(ModItems.WAXED_OXIDIZED_COPPER_HELMET);

			content.method_45421(ModItems.COPPER_CHESTPLATE);
			content.method_45421(ModItems.EXPOSED_COPPER_CHESTPLATE);
			content.method_45421(ModItems.WEATHERED_COPPER_CHESTPLATE);
			content.method_45421(ModItems.OXIDIZED_COPPER_CHESTPLATE);

			content.method_45421(ModItems.WAXED_COPPER_CHESTPLATE);
			content.method_45421(ModItems.WAXED_EXPOSED_COPPER_CHESTPLATE);
			content.method_45421(ModItems.WAXED_WEATHERED_COPPER_CHESTPLATE);
			content.method_45421(ModItems.WAXED_OXIDIZED_COPPER_CHESTPLATE);

			content.method_45421(ModItems.COPPER_LEGGINGS);
			content.method_45421(ModItems.EXPOSED_COPPER_LEGGINGS);
			content.method_45421(ModItems.WEATHERED_COPPER_LEGGINGS);
			content.method_45421(ModItems.OXIDIZED_COPPER_LEGGINGS);

			content.method_45421(ModItems.WAXED_COPPER_LEGGINGS);
			content.method_45421(ModItems.WAXED_EXPOSED_COPPER_LEGGINGS);
			content.method_45421(ModItems.WAXED_WEATHERED_COPPER_LEGGINGS);
			content.method_45421(ModItems.WAXED_OXIDIZED_COPPER_LEGGINGS);

			content.method_45421(ModItems.COPPER_BOOTS);
			content.method_45421(ModItems.EXPOSED_COPPER_BOOTS);
			content.method_45421(ModItems.WEATHERED_COPPER_BOOTS);
			content.method_45421(ModItems.OXIDIZED_COPPER_BOOTS);

			content.method_45421(ModItems.WAXED_COPPER_BOOTS);
			content.method_45421(ModItems.WAXED_EXPOSED_COPPER_BOOTS);
			content.method_45421(ModItems.WAXED_WEATHERED_COPPER_BOOTS);
			content.method_45421(ModItems.WAXED_OXIDIZED_COPPER_BOOTS);

			content.method_45421(ModItems.COPPER_HORSE_ARMOR);
			content.method_45421(ModItems.EXPOSED_COPPER_HORSE_ARMOR);
			content.method_45421(ModItems.WEATHERED_COPPER_HORSE_ARMOR);
			content.method_45421(ModItems.OXIDIZED_COPPER_HORSE_ARMOR);

			content.method_45421(ModItems.WAXED_COPPER_HORSE_ARMOR);
			content.method_45421(ModItems.WAXED_EXPOSED_COPPER_HORSE_ARMOR);
			content.method_45421(ModItems.WAXED_WEATHERED_COPPER_HORSE_ARMOR);
			content.method_45421(ModItems.WAXED_OXIDIZED_COPPER_HORSE_ARMOR);
		});

		// Group class_7706.field_41060 gets the four remaining copper tools in this order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
			content.method_45421(ModItems.COPPER_SHOVEL);
			content.method_45421(ModItems.COPPER_PICKAXE);
			content.method_45421(ModItems.COPPER_AXE);
			content.method_45421(ModItems.COPPER_HOE);
		});

		// Group class_7706.field_41062 gets only the nugget.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
			content.method_45421(ModItems.COPPER_NUGGET);
		});
	}
}
