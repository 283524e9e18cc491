/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Each tick asks every goal, in priority order, whether it should run, and keeps the ones that do. */
public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	private final List<Goal> running = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void func_75774_a() {
		running.clear();
		for (List<Goal> atPriority : goals.values())
			for (Goal goal : atPriority)
				if (goal.func_75250_a())
					running.add(goal);
	}

	/** Stand-in: the goals that ran on the last tick, as the host shows them. */
	public List<Goal> running() {
		return running;
	}
}
