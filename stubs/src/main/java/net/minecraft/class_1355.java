// Stand-in for Minecraft's GoalSelector: keeps each goal with its priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<PrioritizedGoal> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(new PrioritizedGoal(priority, goal));
    }

    public List<PrioritizedGoal> getGoals() {
        return goals;
    }

    public record PrioritizedGoal(int priority, class_1352 goal) {
    }
}
