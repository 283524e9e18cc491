/*
 * Takes an entity from the dependency map, sets its gateslee player variable to zero and syncs it,
 * then, for players only, calls func_185145_a on func_184811_cZ with LeeReleaseTechniqueItem.block
 * and a value chosen by rank. Higher ranks get smaller values, from 2000 for Academy Student down
 * to 1000 for Kage; a rank outside the five listed gets no call.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.LeeReleaseTechniqueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GatesGreen2EffectExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; both stop
		// before any change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure GatesGreen2EffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0;
			// Without the capability, ifPresent skips both the write and the sync.
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gateslee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An entity without the capability is judged by the rank of a freshly built default
		// PlayerVariables.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
				.equals("Academy Student")) {
			// Non-player entities still get gateslee reset above but receive no call here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(LeeReleaseTechniqueItem.block, 1000 * 2);
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
				.equals("Genin")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(LeeReleaseTechniqueItem.block, (int) (1000 * 1.75));
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
				.equals("Chunin")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(LeeReleaseTechniqueItem.block, (int) (1000 * 1.5));
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
				.equals("Jonin")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(LeeReleaseTechniqueItem.block, (int) (1000 * 1.25));
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
				.equals("Kage")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(LeeReleaseTechniqueItem.block, 1000 * 1);
		}
	}
}
