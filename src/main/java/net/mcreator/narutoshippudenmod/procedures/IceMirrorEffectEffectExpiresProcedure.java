/*
 * Clears an ice-mirror marker on an entity. For players it sets the ice_mirror capability flag to
 * false and syncs it. For any other entity it writes the text "false" under the key "mirror"
 * through the chest-slot stack's func_196082_o. The two instanceof checks are opposites, so
 * exactly one branch runs for each entity.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class IceMirrorEffectEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure IceMirrorEffectEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets ItemStack.field_190927_a instead of a chest stack, so the write
		// lands on that shared stack. The value stored is a string, not a boolean.
		if (!(entity instanceof PlayerEntity)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196082_o()
					.func_74778_a("mirror", ("false"));
		}
		if (entity instanceof PlayerEntity) {
			{
				boolean _setval = (false);
				entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_mirror = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
