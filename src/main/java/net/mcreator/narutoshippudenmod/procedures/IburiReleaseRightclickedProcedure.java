/*
 * Trades 5 jp for a SmokeReleaseItem, but only while iburi_release is 0. It gives the item, takes
 * 5 jp, raises iburi_release, sets smokereleaselogic, and passes a one-count IburiReleaseItem
 * match to the player inventory's func_234564_a_. With too little jp it only sends a "Not Enough
 * JP" message. Reads fall back to a fresh PlayerVariables, writes happen only when the capability
 * exists, and each write is synced.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.IburiReleaseItem;
import net.mcreator.narutoshippudenmod.item.SmokeReleaseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class IburiReleaseRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure IburiReleaseRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).iburi_release == 0) {
			if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= 5) {
				if (entity instanceof PlayerEntity) {
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops it
					// near the player if there is no room.
					ItemStack _setstack = new ItemStack(SmokeReleaseItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				{
					// The jp check above ensures this never goes below 0; for example, jp 7 stores
					// 2.
					double _setval = (entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 5;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This branch runs only when iburi_release is 0, so the stored value is 1, and
					// that blocks every later run of the whole procedure.
					double _setval = (entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).iburi_release + 1;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iburi_release = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("-5 JP"), (false));
				}
				{
					boolean _setval = (true);
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smokereleaselogic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity) {
					// The predicate compares only the func_77973_b results, by identity, so any
					// stack whose func_77973_b matches that of IburiReleaseItem.block qualifies,
					// whatever else the stack holds.
					ItemStack _ist = new ItemStack(IburiReleaseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _ist.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				// A jp value strictly between 4 and 5, such as 4.5, fails both checks, so it
				// produces neither the trade nor the message.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= 4) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
					}
				}
			}
		}
	}
}
