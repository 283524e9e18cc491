/*
 * Turns sp into senjutsu when the entity holds at least its selected spusecount of sp, and
 * otherwise tells the player how much is selected. Each step reads the player-variables capability
 * again, computes one new value, then writes and syncs it before the next step. The sp cost, the
 * senjutsu gain and the SenjutsuChakraMax gain all scale with spusecount, and none of the steps
 * reads a field that an earlier step wrote.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SenjutsuButtonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning. A key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SenjutsuButton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equal values pass this test, so spending can bring sp to exactly 0. The else-if below
		// therefore only catches sp below spusecount.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).sp) >= (entity
						.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables()).spusecount)) {
			// Example: sp 50 with spusecount 20 gives a new sp of 30.
			double newSp = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).sp)
					- (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).spusecount));
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.sp = newSp;
						capability.syncPlayerVariables(entity);
					});
			// senjutsu grows by the same spusecount that was spent, so in the example above 10
			// becomes 30.
			double newSenjutsu = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).senjutsu)
					+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).spusecount));
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.senjutsu = newSenjutsu;
						capability.syncPlayerVariables(entity);
					});
			// SenjutsuChakraMax grows by 15 for each point spent, so a spusecount of 20 adds 300.
			double newSenjutsuChakraMax = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables()).SenjutsuChakraMax)
					+ (15 * (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables()).spusecount)));
			// Each of the three writes syncs on its own. If the capability is absent, the reads
			// fall back to a fresh PlayerVariables and none of the writes happen.
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.SenjutsuChakraMax = newSenjutsuChakraMax;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables()).sp) <= (entity
						.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables()).spusecount)) {
			// The message goes only to a player, and only when the world call returns false. It
			// shows spusecount rather than the current sp, for example "Not Enough SP Use
			// Selected: 20.0".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((("Not Enough SP Use Selected: ")
						+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables()).spusecount))),
						false);
			}
		}
	}
}
