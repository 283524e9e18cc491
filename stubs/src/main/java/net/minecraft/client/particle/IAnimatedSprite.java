/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.client.particle;

import net.minecraft.util.ResourceLocation;

/** A particle type's sprites; a stand-in sprite is the name of its texture. */
public interface IAnimatedSprite {
	ResourceLocation func_217591_a(int age, int maxAge);
}
