/*
 * Lets callers replace or read an implementer's class_2371 of class_1799 values.
 */
package net.cylaria.balancedvanilla.block.util;

import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface IEnchantingTableInventory {

    void setInventory(class_2371<class_1799> list);
    class_2371<class_1799> getInventory();
}
