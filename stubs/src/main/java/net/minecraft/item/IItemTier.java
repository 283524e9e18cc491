/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.item;

/** A tool material; the stand-in has no combat or durability that would read it. */
public interface IItemTier {
}
