/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return remainingTicks(item) > 0;
	}

	public void func_185144_a() {
		++ticks;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= ticks);
	}

	public void func_185145_a(Item item, int ticksIn) {
		cooldowns.put(item, new int[]{ticks, ticks + ticksIn});
	}

	/** Stand-in: the ticks left on an item's cooldown, as the host shows them. */
	public int remainingTicks(Item item) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : Math.max(0, cooldown[1] - ticks);
	}

	public Map<Item, int[]> all() {
		return cooldowns;
	}
}
