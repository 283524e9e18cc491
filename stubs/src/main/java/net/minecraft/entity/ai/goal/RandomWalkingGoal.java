/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_184188_bt().isEmpty() && creature.field_70146_Z.nextInt(120) == 0;
	}
}
