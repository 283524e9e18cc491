/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058).setRegistryName(new ResourceLocation("minecraft", "nausea"));
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587).setRegistryName(new ResourceLocation("minecraft", "blindness"));
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489).setRegistryName(new ResourceLocation("minecraft", "poison"));
}
