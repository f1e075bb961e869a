/*
 * Keeps an enchanting table's item and lapis slots stored in the table's block entity, so they
 * persist while the screen is closed. After the vanilla constructor that takes a context has run,
 * the stored stacks are copied into the handler's slots. On close, the slot contents are copied
 * back into the block entity and the slots are emptied. The shadowed context field links the two
 * steps, because the close hook needs it to find the same block entity again.
 */
package net.cylaria.balancedvanilla.mixin.screen;

import java.util.Optional;

import net.cylaria.balancedvanilla.block.util.IEnchantingTableInventory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1718;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2605;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1718.class)
public abstract class EnchantmentScreenHandlerMixin extends class_1703
{
    @Shadow @Final @Mutable
    private final class_3914 field_7813;

    /**
     * Gives the abstract mixin a constructor matching the superclass, so the final shadow field is
     * assigned on every path.
     */
    protected EnchantmentScreenHandlerMixin(@Nullable class_3917<?> type, int syncId, class_3914 context) {
        super (type, syncId);
        this.field_7813 = context;
    }

    @Inject(method = "<init>(ILnet/minecraft/entity/player/PlayerInventory;Lnet/minecraft/screen/ScreenHandlerContext;)V", at = @At("RETURN"))
    public void onOpen(int syncId, class_1661 playerInventory, class_3914 context, CallbackInfo info) {
        // The lambda runs only if the context has a world and position; it casts whatever block
        // entity is there to IEnchantingTableInventory.
        Optional<IEnchantingTableInventory> be = context.method_17395((world, pos) -> ((IEnchantingTableInventory) world.method_8321(pos)));
        if (be.isPresent()) {
            class_2371<class_1799> inventory = be.get().getInventory();
            // Slot i receives stored stack i, so the stored list's order must match the handler's
            // slot order (slot 0 first).
            for (int i = 0; i < inventory.size(); i++) {
                this.field_7761.get(i).method_53512(inventory.get(i));
            }
        }
    }

    // Keeps the table's items in its block entity instead of returning them to the player
    @Inject(method = "onClosed", at = @At("HEAD"), cancellable = true)
    public void onClose(class_1657 player, CallbackInfo ci) {
        // Runs the parent handler's close logic directly, because cancelling at HEAD skips the
        // rest of the enchanting handler's own close code.
        super.method_7595(player);
        Optional<class_2605> be = this.field_7813.method_17395((world, pos) -> ((class_2605) world.method_8321(pos)));
        if (be.isPresent()) {
            // Two entries, one for each table slot, both starting as the empty stack.
            class_2371<class_1799> newInventory = class_2371.method_10213(2, class_1799.field_8037);
            for (int i = 0; i < newInventory.size(); i++) {
                newInventory.set(i, this.field_7761.get(i).method_7677());
                // Each slot is emptied after its stack is copied, so no other close logic can also
                // hand that stack out.
                this.field_7761.get(i).method_53512(class_1799.field_8037);
            }
            ((IEnchantingTableInventory) be.get()).setInventory(newInventory);
            be.get().method_5431();
            // Cancels only when a block entity was found; otherwise the vanilla close behaviour
            // runs as usual.
            ci.cancel();
        }
    }
}
