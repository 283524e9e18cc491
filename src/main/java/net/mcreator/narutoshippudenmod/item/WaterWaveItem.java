/*
 * Adds water_wave as an arrow-type projectile entity, plus the renderer that textures it on the
 * client. Its entity type is created once, statically, when the class loads, then registered
 * through initElements and bound to the renderer in clientLoad, so both use the same instance. The
 * file contains no launching code.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NarutoShippudenModElements.ModElement.Tag
public class WaterWaveItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Both constructor references are wired in, (type, world) for ordinary creation and (packet,
	 * world) for client spawns; the size is 0.5f square.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("water_wave").setRegistryName("water_wave");

	public WaterWaveItem(NarutoShippudenModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Registered during client setup only, so renderer classes are not loaded on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new ArrowRenderer<ArrowCustomEntity>(renderManager) {
			@Override
			public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
				return new ResourceLocation("naruto_shippuden_mod:textures/entities/water_wave.png");
			}
		});
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This is what routes client spawns to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
