// Stand-in for Minecraft's FurnaceScreenHandler: the input, fuel and output slots of a furnace's inventory.
package net.minecraft;

public class class_3858 extends class_1703 {
    public class_3858(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        // Adds no player inventory slots, unlike Minecraft's furnace handler.
        super(null, syncId);
        this.method_7621(new class_1735(inventory, 0, 56, 17));
        this.method_7621(new class_1735(inventory, 1, 56, 53));
        this.method_7621(new class_1735(inventory, 2, 116, 35));
    }
}
