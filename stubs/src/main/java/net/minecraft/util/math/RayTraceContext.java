/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d endVec;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.endVec = endVec;
	}

	public Vector3d func_222250_a() {
		return endVec;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
