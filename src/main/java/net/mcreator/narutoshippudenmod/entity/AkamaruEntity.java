/*
 * Defines a tameable mob type, registers its attribute defaults and client model handler on the
 * mod event bus, and exposes the type to the mod's element list. The nested CustomEntity gates its
 * AI goals on two external procedures that read a map holding "world" and "entity". It also plays
 * wolf sounds and skips two damage sources. Its interaction handler covers feeding, taming and
 * owner checks, then always runs a right-click procedure. The static entity type is shared by
 * registration, the client packet constructor and breeding, so all three produce the same type.
 */
package net.mcreator.narutoshippudenmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.AkamaruRenderer;
import net.mcreator.narutoshippudenmod.procedures.AkamaruOnInitialEntitySpawnProcedure;
import net.mcreator.narutoshippudenmod.procedures.AkamaruRightClickedOnEntityProcedure;
import net.mcreator.narutoshippudenmod.procedures.FollowAkamaruProcedure;
import net.mcreator.narutoshippudenmod.procedures.NotFollowAkamaruProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NarutoShippudenModElements.ModElement.Tag
public class AkamaruEntity extends NarutoShippudenModElements.ModElement {
	/**
	 * Built once when the class loads; classification MONSTER, tracking range 64, update interval
	 * 3 and a 0.7 by 0.7 size are fixed here. The custom client factory lets the packet
	 * constructor rebuild the entity on the receiving side.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.7f)).func_206830_a("akamaru").setRegistryName("akamaru");
	/**
	 * The number passed to super is forwarded unchanged to the element base. Both handlers go on
	 * the mod bus here, so they are in place before the bus fires the model and attribute events.
	 */
	public AkamaruEntity(NarutoShippudenModElements instance) {
		super(instance, 555);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AkamaruRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added, not the type itself, so the static field is read only when the
		// element list resolves it.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Receives the attribute creation event once per bus dispatch and binds the finished attribute
	 * map to the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults; each following call sets one attribute base
			// value and returns the builder, so the reassignment keeps the chain.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.45);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 230);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			// The built map is keyed by the same static type that is registered, so the two must
			// stay the same instance.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * AI, sounds, damage, spawn and interaction behaviour for each spawned instance.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side construction path used by the custom client factory; it ignores the packet
		 * and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The three calls after super run for every instance, whether it is spawned, bred or
		 * rebuilt from a packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so the receiving side goes through the custom client
		 * factory instead of a vanilla spawn packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added with priorities 1 to 9, and the goal selector prefers lower numbers.
		 * Goals 1 to 4 run only when FollowAkamaruProcedure approves, goals 7 to 9 only when
		 * NotFollowAkamaruProcedure approves, and the two look-at goals are not gated.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Arguments are the speed (1), the two distances (6 and 32) and a false flag, passed
			// straight to FollowOwnerGoal.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 6, 32, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					// The && short-circuits, so the procedure is called only after the base start
					// check passes. A fresh map with "world" and "entity" is built on every check.
					return (super.func_75250_a() && FollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				// The attack reach is 4.0 plus the square of a value read from the target. For
				// example, 0.6 gives 4.0 + 0.36 = 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}

				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && FollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && FollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && FollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			// Two look-at goals with range 6 are registered, one for PlayerEntity and one for
			// ServerPlayerEntity, at priorities 5 and 6.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && NotFollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && NotFollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.0) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && NotFollowAkamaruProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever value the caller passes.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound method looks its event up in the Forge registry by name on every call, using
		 * the wolf sound names.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		/**
		 * The step sound is played with the arguments 0.15 and 1, without regard to the block
		 * position or state passed in.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		/**
		 * Two damage sources, compared by identity, return false before the base handler runs, so
		 * they never reach the base damage logic. All other sources go to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base initialization runs first and its result is returned unchanged. The spawn
		 * procedure runs in between and gets only the "entity" key.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficultyInstance, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(serverWorld, difficultyInstance, reason, livingdata, tag);
			Entity entity = this;
			AkamaruOnInitialEntitySpawnProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result, derived from the world's boolean flag. In the tamed non-owner case
			// on the branch where that flag is false, no branch replaces it.
			ActionResultType retval = ActionResultType.func_233537_a_(CustomEntity.this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the base handler, before any side or tame checks.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (CustomEntity.this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(CustomEntity.this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// State-changing branch. A tamed mob reacts only to its owner, and an untamed one
				// can be tamed with an accepted stack.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches need an accepted stack and health below maximum. The
						// first heals by the item's own food value, the second by a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(CustomEntity.this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(CustomEntity.this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// One chance in three (nextInt(3) is 0 for one of its three values), and only
					// if the Forge tame event is not cancelled. Status byte 7 is sent on success
					// and 6 otherwise, and the stack is consumed either way.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						CustomEntity.this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						CustomEntity.this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(CustomEntity.this.field_70170_p.func_201670_d());
				} else {
					// When the base handler returns SUCCESS or CONSUME, the same call as in the
					// constructor is made again.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Runs after every branch above, including the spawn-egg and client-side ones, with
			// "entity" and the interacting player as "sourceentity".
			Entity entity = this;
			AkamaruRightClickedOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		/**
		 * The offspring comes from the static type, not from the partner. It then goes through the
		 * spawn initialization with BREEDING and null data and tag, so the initial-spawn procedure
		 * also runs for bred mobs.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Returns false for every stack, and the interaction handler uses it to decide both
		 * healing and taming.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return false;
		}
	}
}
