/*
 * Advances a player through smoke-release tiers each time the procedure runs with an "entity"
 * dependency. It reads the entity's player-variables capability and picks the branch that matches
 * the current smokerelease value (0, 1, 2 or 3). If jp meets that tier's cost (25, 30 or 35), it
 * records smokelearn, subtracts the cost, adds one to smokerelease and syncs after each write. The
 * tiers form one if/else-if chain on the value read at entry, so a single call advances at most
 * one tier. Tier 0 also gives players a SmokeReleaseTechniqueItem stack.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.SmokeReleaseTechniqueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmokeReleaseRightclickedProcedure {

	/**
	 * Expects the map to hold the acting entity under "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged as a warning, while a key that is present with a null value
			// returns silently.
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SmokeReleaseRightclicked!");
			return;
		}
        
		Entity entity = (Entity) dependencies.get("entity");
		// Each read falls back to a fresh PlayerVariables when the capability is absent, but the
		// writes below use ifPresent, so in that case nothing is stored or synced.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease == 0) {
			// Because jp is a double, a value strictly between 24 and 25 matches neither this test
			// nor the later jp <= 24 branch, so the call changes nothing and sends no message.
			if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= 25) {
				// @formatter:off
        
				if (entity instanceof PlayerEntity) {
		
					// Only PlayerEntity instances get the item; any other entity still pays the
					// cost and advances.
					ItemStack _setstack = new ItemStack(SmokeReleaseTechniqueItem.block);

					_setstack.func_190920_e(1);

					// Forge's giveItemToPlayer puts the stack into the inventory and drops what
					// does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));

				}
                  
{
			// smokelearn is set to the tier just reached, here 1, whatever its earlier value.
			double _setval = 1;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smokelearn = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
{
			// The cost is subtracted from jp as re-read at this point; for example jp 40 becomes
			// 15, so the next call fails the tier 1 check of 30 and reports Not Enough JP.
			double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 25;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jp = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
{
			// The increment runs after the branch was chosen, so it cannot fall into the
			// smokerelease == 1 branch during this call.
			double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease + 1;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smokerelease = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
        
{
			// The cost message goes only to players, and only when the world check passes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("-25 JP")), (false));
			}
		}
        
				// @formatter:on
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= 24) {
				// @formatter:off
        
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
        
				// @formatter:on
			}
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease == 1) {
			if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= 30) {
				// @formatter:off
                  
{
			// Tier 1 repeats tier 0 without the item grant and records smokelearn 2.
			double _setval = 2;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smokelearn = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
{
			double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 30;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jp = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
{
			// Here the message comes before smokerelease is incremented, unlike tier 0; the order
			// does not change the stored values.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("-30 JP")), (false));
			}
		}
              
{
			double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease + 1;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smokerelease = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
				// @formatter:on
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= 29) {
				// @formatter:off
        
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
        
				// @formatter:on
			}
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease == 2) {
			if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= 35) {
				// @formatter:off
                  
{
			// Tier 2 records smokelearn 3 and leaves smokerelease at 3, after which only the final
			// branch can match.
			double _setval = 3;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smokelearn = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
{
			// The test is inclusive, so jp of exactly 35 passes and ends at 0.
			double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 35;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jp = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
              
{
			double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease + 1;
			entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.smokerelease = _setval;

				capability.syncPlayerVariables(entity);
			});
		}
                
{
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("-35 JP")), (false));
			}
		}
        
				// @formatter:on
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= 34) {
				// @formatter:off
        
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough JP"), (false));
				}
        
				// @formatter:on
			}
		} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).smokerelease == 3) {
			// At smokerelease 3 no variables change and the call only messages the player; values
			// outside 0 to 3 match no branch and do nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Wait For Newer Updates"), (false));
			}
		}
	}

}
