/*
 * Block entity behind the nether furnace. It reuses class_2609 with this mod's entity type and the
 * NETHER_SMELTING recipe type, so what it cooks is chosen by that recipe type. It titles itself
 * with a translation key and builds a class_3858 handler over its own slots.
 */
package net.cylaria.balancedvanilla.block.entity;

import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeTypes;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3858;

public class NetherFurnaceBlockEntity extends class_2609 {
    public NetherFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlocks.NETHER_FURNACE_BLOCK_ENTITY, pos, state, ModRecipeTypes.NETHER_SMELTING);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.balanced-vanilla.nether_furnace");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes this entity into the handler, so handler slot 2 shows the same stack FurnaceTest
        // reads from entity slot 2, and field_17374 goes along with it.
        return new class_3858(syncId, playerInventory, this, this.field_17374);
    }
}
