/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
