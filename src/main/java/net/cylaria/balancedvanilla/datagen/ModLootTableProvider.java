/*
 * Generates block loot tables at datagen time; method_10379 adds one table, for NETHER_FURNACE,
 * through method_46025.
 */
package net.cylaria.balancedvanilla.datagen;

import java.util.concurrent.CompletableFuture;

import net.cylaria.balancedvanilla.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.NETHER_FURNACE);
    }

    /**
     * Builds a table for drop that yields item, with a class_141 count function given minDrops and
     * maxDrops via class_5662.method_32462. The result passes through method_45977 and
     * method_45989 and is then modified by class_94.method_455 for one enchantment.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The enchantment is fetched as a registry entry through field_51845, the lookup given at
        // construction, and method_46747 resolves class_1893.field_9130 from it.
        class_7225.class_7226<class_1887> enchantmentLookup = field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop, (class_79.class_80<?>)this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))))
        ).method_335(class_94.method_455(enchantmentLookup.method_46747(class_1893.field_9130)));
    }
}
