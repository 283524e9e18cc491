/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197602_M = (BasicParticleType) new BasicParticleType(true)
			.setRegistryName(new ResourceLocation("minecraft", "spit"));
}
