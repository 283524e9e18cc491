/*
 * Grants a WhiteLightChakraSword item for 5 jp, but only while the entity's hatakelearn is 0, and
 * then raises hatakelearn so the same grant cannot repeat. Every change is written through the
 * player-variables capability and pushed with syncPlayerVariables. If the entity is short of jp, a
 * player instead gets a "Not Enough JP" message. Once hatakelearn is nonzero, the procedure does
 * nothing.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.WhiteLightChakraSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class HatakeReleaseRightclickedProcedure {

   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure HatakeReleaseRightclicked!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // This gate is what keeps the grant to a single time, since the branch below sets
         // hatakelearn to 1.
         if((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).hatakelearn == 0.0D) {
            // At exactly 5.0 jp the purchase still goes through, because the comparison is
            // inclusive.
            if((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp >= 5.0D) {
               // Only players receive the item, yet the jp deduction and the hatakelearn increment
               // below run for any entity that passes the checks.
               if(entity instanceof PlayerEntity) {
                  ItemStack _setstack = new ItemStack(WhiteLightChakraSwordItem.block);
                  _setstack.func_190920_e(1);
                  ItemHandlerHelper.giveItemToPlayer((PlayerEntity)entity, _setstack);
               }

               // The new value is computed outside the lambda, because the lambda needs an
               // effectively final variable; for example, 7 jp becomes 2.
               double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp - 5.0D;
               // If the capability is absent, ifPresent skips the write, so nothing is changed or
               // synced.
               entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.jp = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).hatakelearn + 1.0D;
               entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.hatakelearn = _setval1;
                  capability.syncPlayerVariables(entity);
               });
            } else if((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).jp <= 4.0D && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
               ((PlayerEntity)entity).func_146105_b(new StringTextComponent("Not Enough JP"), false);
            }
         }

      }
   }
}
