/*
 * Takes 10 from the entity's sp in the player-variables capability, then writes and syncs the new
 * value.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;

public class SPMINUS10Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present and mapped to null returns with
		// no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SPMINUS10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing clamps the result, so sp 4 becomes -6. Without the capability the read uses a
		// fresh PlayerVariables and the write below is skipped.
		double newSp = (new Object() {
			public double getValue() {
				return entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables()).sp;
			}
		}.getValue() - 10);
		entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.sp = newSp;
					capability.syncPlayerVariables(entity);
				});
	}
}
