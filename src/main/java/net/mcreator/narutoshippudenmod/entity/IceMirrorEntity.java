/*
 * Defines an ice-mirror mob type: it builds the EntityType, hands a supplier of it to the element
 * registry for entity registration, and provides base attribute values through an
 * attribute-creation handler on the mod bus. The mob class calls
 * IceMirrorOnEntityTickUpdateProcedure with itself as the "entity" dependency after each call of
 * its overridden func_70030_z. The renderer's model handler is registered from the constructor as
 * well.
 */
package net.mcreator.narutoshippudenmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.IceMirrorRenderer;
import net.mcreator.narutoshippudenmod.procedures.IceMirrorOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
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
public class IceMirrorEntity extends NarutoShippudenModElements.ModElement {
	/**
	 * Built in a static initializer, so it already exists when initElements runs; this one object
	 * is the registry entry, the key for the attribute map and the type the spawn-packet
	 * constructor uses.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2f)).func_206830_a("ice_mirror").setRegistryName("ice_mirror");

	public IceMirrorEntity(NarutoShippudenModElements instance) {
		super(instance, 570);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceMirrorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; NarutoShippudenMod resolves it when the entity registry
		// event fires.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults, overrides four attributes, and stores the built
			// map under this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory given to setCustomClientFactory; it ignores the packet and builds
			// from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so the settings below apply on client and server alike.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity with the custom
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// The super call runs first, so the procedure sees the entity after the base update.
			super.func_70030_z();
			Entity entity = this;
			{
				// Procedures take a name-to-object map, and "entity" is the only dependency given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IceMirrorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
