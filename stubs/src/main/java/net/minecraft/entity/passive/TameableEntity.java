/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/**
	 * Unlike the game, this stub does not trigger the tame-animal advancement for server players.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		this.ownerId = player.func_110124_au();
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == func_70902_q();
	}
}
