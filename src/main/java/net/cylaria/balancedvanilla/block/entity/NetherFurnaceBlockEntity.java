package net.cylaria.balancedvanilla.block.entity;

import net.cylaria.balancedvanilla.block.ModBlocks;
import net.cylaria.balancedvanilla.util.recipe.ModRecipeTypes;
import net.minecraft.class_2338;
import net.minecraft.class_2609;
import net.minecraft.class_2680;

public class NetherFurnaceBlockEntity extends class_2609 {
    public NetherFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlocks.NETHER_FURNACE_BLOCK_ENTITY, pos, state, ModRecipeTypes.NETHER_SMELTING);
    }
}
