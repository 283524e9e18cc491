/*
 * Makes an entity copy field_70177_z from the PlayerEntity returned by its func_184187_bx. It
 * stores that value in its own field_70177_z, passes it to func_181013_g, and writes it to
 * field_70126_B. For living entities it also writes field_70760_ar, field_70759_as and
 * field_70758_at. An entity whose func_184187_bx is not a player is left unchanged.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class IceMirrorOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure IceMirrorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof PlayerEntity) {
			entity.field_70177_z = entity.func_184187_bx().field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// Only a LivingEntity has these three fields, so other entity types get just the
			// writes above.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
	}
}
