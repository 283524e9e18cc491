/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
