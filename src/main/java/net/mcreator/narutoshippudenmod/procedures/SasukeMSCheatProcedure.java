/*
 * Sets the entity's MangekyouSharinganSasuke flag to true and its dojutsums string to "1x1", both
 * through the player-variables capability.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;

public class SasukeMSCheatProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning. A key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SasukeMSCheat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the two ifPresent blocks syncs on its own, so the entity is synced twice. With
		// no capability, neither field changes.
		entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.MangekyouSharinganSasuke = true;
					capability.syncPlayerVariables(entity);
				});
		entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.dojutsums = "1x1";
					capability.syncPlayerVariables(entity);
				});
	}
}
