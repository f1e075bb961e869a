/*
 * Adds a two-slot item list to the enchanting table block entity, saves and loads it alongside
 * writeNbt and readNbt, and exposes it through IEnchantingTableInventory. Both slots start as the
 * empty stack.
 */
package net.cylaria.balancedvanilla.mixin.entity;

import net.cylaria.balancedvanilla.block.util.IEnchantingTableInventory;
import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2605;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2605.class)
public abstract class EnchantingTableBlockEntityMixin implements IEnchantingTableInventory {
    @Dynamic
    public class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    @Inject(method = "writeNbt", at = @At("TAIL"))
    private void serializeInventory(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci) {
        // If both slots are empty, nothing is written, so the saved data then carries no inventory
        // entries.
        if (!inventory.get(0).method_7960() || !inventory.get(1).method_7960()) {
            class_1262.method_5426(nbt, this.inventory, registryLookup);
        }
    }

    @Inject(method = "readNbt", at = @At("TAIL"))
    private void deserializeInventory(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci) {
        // Loading always runs at the tail and fills the current list in place, so whichever list
        // setInventory last stored is the one filled.
        class_1262.method_5429(nbt, this.inventory, registryLookup);
    }

    @Override
    public class_2371<class_1799> getInventory() {
        return this.inventory;
    }

    @Override
    public void setInventory(class_2371<class_1799> inventory) {
        this.inventory = inventory;
    }

}
