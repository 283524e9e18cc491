/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class LookAtGoal extends Goal {
	private final MobEntity entity;
	private final Class<? extends LivingEntity> watchedClass;
	private final float maxDistance;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		AxisAlignedBB around = new AxisAlignedBB(x - maxDistance, y - 3, z - maxDistance, x + maxDistance, y + 3, z + maxDistance);
		// Only asks whether any match exists, whereas the game also picks the closest one to look
		// at.
		return entity.field_70146_Z.nextFloat() < 0.02F && !entity.field_70170_p.func_175647_a(watchedClass, around, e -> e != entity).isEmpty();
	}
}
