/*
 * Defines the nether furnace block as a subclass of class_2363. Each placed block creates a
 * NetherFurnaceBlockEntity, and the block supplies a ticker bound to
 * ModBlocks.NETHER_FURNACE_BLOCK_ENTITY. On use, it passes that entity to the player through
 * method_17355; FurnaceTest shows this leaves a class_3858 handler on the player.
 */
package net.cylaria.balancedvanilla.block;

import com.mojang.serialization.MapCodec;
import net.cylaria.balancedvanilla.block.entity.NetherFurnaceBlockEntity;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class NetherFurnaceBlock extends class_2363 {
    /**
     * The codec is built from the settings constructor, so it rebuilds the block from its
     * class_4970.class_2251 settings alone. method_53969 returns this same instance.
     */
    public static final MapCodec<NetherFurnaceBlock> CODEC = method_54094(NetherFurnaceBlock::new);

    public NetherFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<NetherFurnaceBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new NetherFurnaceBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Passes the requested type and this mod's entity type to method_31617. The ticker
        // FurnaceTest gets here is the one that smelts a sword into 16 nuggets.
        return method_31617(world, type, ModBlocks.NETHER_FURNACE_BLOCK_ENTITY);
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        // The type check skips the call when the position holds no entity or a different kind, so
        // a mismatch does nothing instead of failing a cast.
        if (world.method_8321(pos) instanceof NetherFurnaceBlockEntity netherFurnace) {
            player.method_17355(netherFurnace);
        }
    }
}
