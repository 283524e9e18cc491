/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;

	public CommandSource(Entity entity, ServerWorld world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
