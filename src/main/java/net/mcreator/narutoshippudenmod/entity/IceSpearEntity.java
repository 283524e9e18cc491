/*
 * Defines an ice-spear mob type: a static EntityType passed to the element registry as a supplier
 * for entity registration, base attribute values registered through an attribute-creation handler
 * on the mod bus, and a CreatureEntity subclass that adds only its constructor settings and
 * Forge's spawn packet. The renderer's model handler is registered from the constructor.
 */
package net.mcreator.narutoshippudenmod.entity;

import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.IceSpearRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NarutoShippudenModElements.ModElement.Tag
public class IceSpearEntity extends NarutoShippudenModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ice_spear").setRegistryName("ice_spear");

	public IceSpearEntity(NarutoShippudenModElements instance) {
		// Sort id 560 is the lowest among these elements, so its supplier is added to the entity
		// list first.
		super(instance, 560);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceSpearRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four MobEntity defaults; only the second and fourth differ from
			// IceMirrorEntity, at 10 and 6 against 20 and 0.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory; it discards the spawn packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so these settings apply on client and server alike.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
