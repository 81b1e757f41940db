// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// Only stores the goal; Minecraft's selector also ticks and runs its goals.
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	/** The goals, lowest priority number (the first to run) first. */
	public List<PrioritizedGoal> getGoals() {
		return goals;
	}

	public record PrioritizedGoal(int priority, Goal goal) {
	}
}
