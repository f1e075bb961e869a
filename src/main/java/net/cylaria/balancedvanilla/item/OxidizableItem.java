/*
 * Links the unwaxed copper armor fields of ModItems into one-step oxidation chains and answers
 * DegradableItem's queries from them. Both maps are built lazily and cached, so ModItems fields
 * are read only on the first get().
 */
package net.cylaria.balancedvanilla.item;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_5955;

public interface OxidizableItem extends DegradableItem<class_5955.class_5811> {
	/**
	 * ImmutableBiMap's build() rejects a repeated key or value, so each stage has one successor
	 * and one predecessor; the fifteen entries are five pieces times three steps, and oxidized
	 * items appear only as values.
	 */
	static Supplier<BiMap<class_1792, class_1792>> OXIDATION_LEVEL_INCREASES = Suppliers.memoize(() ->
		(ImmutableBiMap.<class_1792, class_1792>builder()
			.put(ModItems.COPPER_HELMET, ModItems.EXPOSED_COPPER_HELMET)
			.put(ModItems.EXPOSED_COPPER_HELMET, ModItems.WEATHERED_COPPER_HELMET)
			.put(ModItems.WEATHERED_COPPER_HELMET, ModItems.OXIDIZED_COPPER_HELMET)
			.put(ModItems.COPPER_CHESTPLATE, ModItems.EXPOSED_COPPER_CHESTPLATE)
			.put(ModItems.EXPOSED_COPPER_CHESTPLATE, ModItems.WEATHERED_COPPER_CHESTPLATE)
			.put(ModItems.WEATHERED_COPPER_CHESTPLATE, ModItems.OXIDIZED_COPPER_CHESTPLATE)
			.put(ModItems.COPPER_LEGGINGS, ModItems.EXPOSED_COPPER_LEGGINGS)
			.put(ModItems.EXPOSED_COPPER_LEGGINGS, ModItems.WEATHERED_COPPER_LEGGINGS)
			.put(ModItems.WEATHERED_COPPER_LEGGINGS, ModItems.OXIDIZED_COPPER_LEGGINGS)
			.put(ModItems.COPPER_BOOTS, ModItems.EXPOSED_COPPER_BOOTS)
			.put(ModItems.EXPOSED_COPPER_BOOTS, ModItems.WEATHERED_COPPER_BOOTS)
			.put(ModItems.WEATHERED_COPPER_BOOTS, ModItems.OXIDIZED_COPPER_BOOTS)
			.put(ModItems.COPPER_HORSE_ARMOR, ModItems.EXPOSED_COPPER_HORSE_ARMOR)
			.put(ModItems.EXPOSED_COPPER_HORSE_ARMOR, ModItems.WEATHERED_COPPER_HORSE_ARMOR)
			.put(ModItems.WEATHERED_COPPER_HORSE_ARMOR, ModItems.OXIDIZED_COPPER_HORSE_ARMOR)
			.build()
		)
	);

	/**
	 * Memoized inverse of the same map, taking each stage to the one before it.
	 */
	Supplier<BiMap<class_1792, class_1792>> OXIDATION_LEVEL_DECREASES = Suppliers.memoize(() ->
		OXIDATION_LEVEL_INCREASES.get().inverse()
	);

	static Optional<class_1792> getDecreasedOxidationItem(class_1792 item) {
		return Optional.ofNullable(OXIDATION_LEVEL_DECREASES.get().get(item));
	}

	/**
	 * Example: OXIDIZED_COPPER_BOOTS steps to WEATHERED, then EXPOSED, then COPPER_BOOTS, which
	 * has no predecessor and is returned; an item outside the chains comes back as given.
	 */
	static class_1792 getUnaffectedOxidationItem(class_1792 item) {
		class_1792 result = item;
		class_1792 previousItem;
		// Walk back down the chain until no less oxidized item exists
		for (; (previousItem = OXIDATION_LEVEL_DECREASES.get().get(result)) != null; result = previousItem);
		return result;
	}

	static Optional<class_1792> getIncreasedOxidationItem(class_1792 item) {
		return Optional.ofNullable(OXIDATION_LEVEL_INCREASES.get().get(item));
	}

	@Override
	default Optional<class_1792> getDegradationResult(class_1792 item) {
		return getIncreasedOxidationItem(item);
	}

	@Override
	default float getDegradationChanceMultiplier() {
		// Returns 0.15F only when the level is field_28704 and 0.2F for every other level.
		return this.getDegradationLevel() == class_5955.class_5811.field_28704 ? 0.15F : 0.2F;
	}
}
