/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/** As in the game, particles added on the server side are not drawn anywhere. */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
