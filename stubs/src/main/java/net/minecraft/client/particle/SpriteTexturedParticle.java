/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	/** The sprite it is drawn with, none until it picks one. */
	private ResourceLocation sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	public void func_217566_b(IAnimatedSprite sprites) {
		this.sprite = sprites.func_217591_a(field_70546_d, field_70547_e);
	}

	@Override
	public String toString() {
		return "sprite " + sprite;
	}
}
