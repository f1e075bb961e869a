// Stand-in for Minecraft's EnchantmentScreenHandler: the item and lapis slots; closing gives both back to the player.
package net.minecraft;

public class class_1718 extends class_1703 {
    private final class_1263 field_7809 = new class_1277(2);
    private final class_3914 field_7813;

    public class_1718(int syncId, class_1661 playerInventory, class_3914 context) {
        super(null, syncId);
        this.field_7813 = context;
        this.method_7621(new class_1735(field_7809, 0, 15, 47));
        this.method_7621(new class_1735(field_7809, 1, 35, 47));
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Minecraft drops these if the player has left; here they always go to the inventory.
        for (int slot = 0; slot < field_7809.method_5439(); slot++) {
            player.method_31548().method_7398(field_7809.method_5438(slot));
            field_7809.method_5447(slot, class_1799.field_8037);
        }
    }
}
