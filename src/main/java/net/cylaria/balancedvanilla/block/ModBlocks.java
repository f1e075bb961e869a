/*
 * Holds the nether furnace block and its block entity type, both registered under
 * res("nether_furnace") as the class's static fields initialize; registerModBlocks only logs, and
 * calling it is what loads the class.
 */
package net.cylaria.balancedvanilla.block;

import net.cylaria.balancedvanilla.BalancedVanilla;
import net.cylaria.balancedvanilla.block.entity.NetherFurnaceBlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 NETHER_FURNACE = class_2378.method_10230(class_7923.field_41175, BalancedVanilla.res("nether_furnace"),
            new NetherFurnaceBlock(class_4970.class_2251.method_9637()));

    /**
     * Declared after NETHER_FURNACE because static fields initialize top to bottom and the builder
     * needs the block; in the other order it would get null.
     */
    public static final class_2591<NetherFurnaceBlockEntity> NETHER_FURNACE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            BalancedVanilla.res("nether_furnace"), FabricBlockEntityTypeBuilder.create(NetherFurnaceBlockEntity::new, NETHER_FURNACE).build());

    public static void registerModBlocks() {
        BalancedVanilla.LOGGER.info("[BV_BLOCKS] >>> Registering Mod Blocks for balanced-vanilla");
    }
}
