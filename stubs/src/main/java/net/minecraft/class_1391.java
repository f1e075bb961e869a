// Stand-in for Minecraft's TemptGoal: a mob follows a player holding what tempts it.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    private final Predicate<class_1799> temptItems;

    public class_1391(class_1314 mob, double speed, Predicate<class_1799> temptItems, boolean canBeScared) {
        this.temptItems = temptItems;
    }

    public boolean isTemptedBy(class_1799 stack) {
        return temptItems.test(stack);
    }
}
