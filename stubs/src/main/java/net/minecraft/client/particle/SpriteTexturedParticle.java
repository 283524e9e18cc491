/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}
}
