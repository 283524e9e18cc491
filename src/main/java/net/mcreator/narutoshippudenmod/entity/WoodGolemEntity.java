/*
 * Defines a tameable wood-golem creature: a static EntityType passed to the element registry as a
 * supplier, base attribute values registered on the mod bus, and a TameableEntity subclass whose
 * goals make it follow its owner, fight in melee and target what hurts or is hurt by its owner.
 * The renderer's model handler is registered from the constructor.
 */
package net.mcreator.narutoshippudenmod.entity;

import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.WoodGolemRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NarutoShippudenModElements.ModElement.Tag
public class WoodGolemEntity extends NarutoShippudenModElements.ModElement {
	/**
	 * Unlike the two ice entities, this type is classified CREATURE rather than MONSTER.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.7f)).func_206830_a("wood_golem").setRegistryName("wood_golem");

	public WoodGolemEntity(NarutoShippudenModElements instance) {
		super(instance, 580);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as a supplier and resolved only when the entity registry event fires.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// All four overridden values are non-zero here, at 0.3, 100, 5 and 12, against the
			// spear's 0, 10, 0 and 6.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// Passes false where both ice entities pass true.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's; a lower priority number wins when goals
			// compete, so following the owner (1) ranks ahead of melee (2) and the two
			// owner-target goals (3, 4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Returns a fresh instance of the static type in the given world, ignoring the other
			// entity; the cast holds because that type's factory builds CustomEntity.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
