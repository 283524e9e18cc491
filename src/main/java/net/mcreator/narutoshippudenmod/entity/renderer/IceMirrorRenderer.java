/*
 * Hooks IceMirrorEntity.entity to a renderer once ModelRegistryEvent fires. The factory passed to
 * RenderingRegistry makes a MobRenderer over a BipedModel. Each entity of the type is drawn with
 * the same ice_mirror texture.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import net.mcreator.narutoshippudenmod.entity.IceMirrorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class IceMirrorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceMirrorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden_mod:textures/entities/ice_mirror.png");
					}
				};
			});
		}
	}
}
