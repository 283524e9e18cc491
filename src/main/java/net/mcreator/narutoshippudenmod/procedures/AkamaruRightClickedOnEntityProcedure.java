/*
 * Handles a right-click on entity by sourceentity, and acts only for a tameable entity clicked by
 * a player. If func_70909_n is false, the click sets it true and passes the player to
 * func_193101_c. Otherwise the click flips the follow flag, but only when func_152114_e holds for
 * that player. Either dependency missing or null ends the call early.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class AkamaruRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure AkamaruRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AkamaruRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
			// Taming and toggling never happen on the same click, so the taming click leaves
			// follow false. AkamaruTest needs a second click before FollowOwnerGoal runs.
			if (!((TameableEntity) entity).func_70909_n()) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			} else if (((TameableEntity) entity).func_152114_e((PlayerEntity) sourceentity)) {
				entity.getPersistentData().func_74757_a("follow", (!entity.getPersistentData().func_74767_n("follow")));
			}
		}
	}
}
