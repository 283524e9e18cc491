/*
 * Awakens the Sharingan for an entity. It sends a chat line to players, sets the sharingan flag
 * and the dojutsusharingan string "1x1" in the player-variables capability, and applies two short
 * effects to living entities. It also gives players one SharinganReleaseItem stack. The steps run
 * in a fixed order, but none depends on the result of an earlier step.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.SharinganReleaseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SharinganAwakeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning. A key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganAwake!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message goes only to a player, and only when the world call returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You suddenly feel a surge of power through you as you awaken the Sharingan!"),
					false);
		}
		entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.sharingan = true;
					capability.syncPlayerVariables(entity);
				});
		// EffectInstance takes effect, duration in ticks, amplifier, ambient and show-particles.
		// Here it is 200 ticks at amplifier 4, then 60 ticks at amplifier 1, both with particles
		// hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 4, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
		}
		entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.dojutsusharingan = "1x1";
					capability.syncPlayerVariables(entity);
				});
		// giveItemToPlayer puts the stack in the inventory and drops in the world whatever does
		// not fit.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoadd = new ItemStack(SharinganReleaseItem.block);
			_stktoadd.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
		}
	}
}
