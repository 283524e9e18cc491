/*
 * Gives true when the entity's giftcount stored in the player-variables capability is at least 4,
 * otherwise false, including when no entity is passed.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;

public class GiftOpenDisplay4Procedure {

   public static boolean executeProcedure(Map<String, Object> dependencies) {
      // A null value fails silently with false, and the log line appears only when the key is
      // absent from the map.
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity")) {
            NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure GiftOpenDisplay4!");
         }

         return false;
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The check includes its bound, so 4.0 passes and 3.5 fails; a default PlayerVariables is
         // read if the capability is missing.
         return (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).giftcount >= 4.0D;
      }
   }
}
