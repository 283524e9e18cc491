/*
 * Registers the beneficial gates_green_2 status effect and runs GatesGreen2EffectExpiresProcedure
 * for the entity whenever func_111187_a is called on it. Registration goes through a separate
 * handler object on the mod event bus. In EffectsTest the procedure fires on the tick the effect
 * runs out, setting gateslee to 0 and putting LeeReleaseTechniqueItem on cooldown.
 */
package net.mcreator.narutoshippudenmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.procedures.GatesGreen2EffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class GatesGreen2PotionEffect extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden_mod:gates_green_2")
	public static final Effect potion = null;

	public GatesGreen2PotionEffect(NarutoShippudenModElements instance) {
		super(instance, 591);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("gates_green_2");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base behaviour of func_111187_a runs first. The procedure then gets a fresh map
			// holding only the entity, under the key entity.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GatesGreen2EffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
