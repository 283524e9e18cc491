/*
 * Handles one use of the ice release item by one entity, driven entirely by fields of the entity's
 * PLAYER_VARIABLES_CAPABILITY. Without icereleaselogic it only reports that the release is locked.
 * When func_225608_bj_ is true it moves icetechnique from 0 to 1 to 2 and back to 0; otherwise it
 * tries to cast the technique that icetechnique selects. Each cast checks icelearn, ninjutsu and
 * ChakraAmount in that order and sends a text message on the first check that fails. On success it
 * spawns an effect, passes a rank-based number to func_185145_a for IceReleaseTechniqueItem.block,
 * and subtracts the chakra cost. Technique 0 delays its spawn by 20 server ticks through a
 * temporary event-bus listener, while techniques 1 and 2 fire a projectile at once.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.entity.IceSpearEntity;
import net.mcreator.narutoshippudenmod.item.BlackIceDragonItem;
import net.mcreator.narutoshippudenmod.item.IceReleaseTechniqueItem;
import net.mcreator.narutoshippudenmod.item.MirrorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state; each call works only on the map it receives and on the capability data of the
 * entity in that map.
 */
public class IceReleaseTechniqueRightclickedProcedure {
	/**
	 * Expects "world" to hold an IWorld and "entity" to hold an Entity; a value of any other type
	 * fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key also logs a warning; in both
		// cases the procedure stops before anything is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure IceReleaseTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure IceReleaseTechniqueRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each capability read in this method fetches the capability again. If it is absent, the
		// read falls back to a newly built PlayerVariables, so the checks see that object's fields
		// and every ifPresent write below does nothing.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).icereleaselogic) {
			// This is the casting branch; when func_225608_bj_ returns true, the else branch
			// changes the selected technique instead of casting.
			if (!entity.func_225608_bj_()) {
				// Technique 0 needs icelearn of at least 1, ninjutsu of at least 20 and
				// ChakraAmount of at least 300. An icetechnique value other than 0, 1 or 2 matches
				// no branch, so nothing happens and no message is sent.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).icetechnique == 0.0) {
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).icelearn >= 1) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 20) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 300) {
								// Shows particles at the block position hit by a RayTraceContext.
								// The trace runs from func_174824_e(1f) to that point plus ten
								// times each component of func_70676_i(1f), stops at block
								// colliders and ignores fluids. It is repeated once for each
								// coordinate, and 0.2 is passed for each of the last three
								// arguments.
								world.func_195594_a(ParticleTypes.field_197602_M,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
														.func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
														.func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10,
														entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
														.func_177952_p(),
										0.2, 0.2, 0.2);
								{
									// Spawns the ice spear below the targeted block after a short delay
									new Object() {
										// Counts END-phase server ticks since start; it is never
										// reset, because run unregisters the listener after its
										// single run.
										private int ticks = 0;
										// Stored as a float but set from an int and compared with
										// the int tick count, so a value of 20 makes the spawn
										// happen on the twentieth counted tick.
										private float waitTicks;
										// Kept so that run spawns into the same world that was
										// passed to start; the caster is read from the enclosing
										// method's effectively final local.
										private IWorld world;

										// Registers this anonymous object on the Forge event bus
										// so that tick receives ServerTickEvent; the registration
										// is what keeps the object reachable until run removes it.
										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										// Only the END phase counts, so each server tick adds one.
										// With waitTicks at 20, ticks 1 to 19 do nothing and the
										// twentieth calls run.
										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Runs once and then unregisters, so later ticks do not
										// reach it.
										private void run() {
											// Spawns only into a ServerWorld; in any other world
											// nothing is spawned, but the listener is still
											// unregistered.
											if (world instanceof ServerWorld) {
												// Builds the spear from IceSpearEntity.entity,
												// casting world to World, which the ServerWorld
												// check above allows.
												Entity entityToSpawn = new IceSpearEntity.CustomEntity(IceSpearEntity.entity, (World) world);
												// The position is computed when run executes, 20
												// ticks after the cast, so the ray trace uses where
												// the entity is looking at that moment, not at cast
												// time. Each coordinate repeats the same trace, with
												// x and z offset by 0.5 and y by -4; a hit block at
												// (10, 64, -3) gives (10.5, 60, -2.5). The fourth
												// argument is a random value in [0, 360) and the
												// fifth is 0.
												entityToSpawn
														.func_70012_b(
																(entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f).func_72441_c(
																								entity.func_70676_i(1f).field_72450_a * 10,
																								entity.func_70676_i(1f).field_72448_b * 10,
																								entity.func_70676_i(1f).field_72449_c * 10),
																						RayTraceContext.BlockMode.COLLIDER,
																						RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a()).func_177958_n()
																		+ 0.5,
																(entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f).func_72441_c(
																								entity.func_70676_i(1f).field_72450_a * 10,
																								entity.func_70676_i(1f).field_72448_b * 10,
																								entity.func_70676_i(1f).field_72449_c * 10),
																						RayTraceContext.BlockMode.COLLIDER,
																						RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a()).func_177956_o()
																		- 4,
																(entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f).func_72441_c(
																								entity.func_70676_i(1f).field_72450_a * 10,
																								entity.func_70676_i(1f).field_72448_b * 10,
																								entity.func_70676_i(1f).field_72449_c * 10),
																						RayTraceContext.BlockMode.COLLIDER,
																						RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a()).func_177952_p()
																		+ 0.5,
																world.func_201674_k().nextFloat() * 360F, 0);
												// Only a MobEntity gets func_213386_a, called with
												// SpawnReason.MOB_SUMMONED and null for the last two
												// arguments; other entity types skip this step.
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
															null);
												// Adds the spear to the world only after its
												// position and the optional func_213386_a call are
												// set.
												world.func_217376_c(entityToSpawn);
											}
											// Unregistering here ends the listener whether or not
											// anything was spawned.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
								}
								// The rank string selects the number passed to func_185145_a for
								// IceReleaseTechniqueItem.block: 100, 80, 60, 40 or 20, from
								// Academy Student to Kage. Matching is exact and case-sensitive.
								// Any other rank, or an entity that is not a player, makes no
								// call.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Academy Student")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 100);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Genin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 80);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Chunin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 60);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Jonin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 40);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Kage")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 20);
								}
								{
									// Reads ChakraAmount and subtracts the cost, so 450 becomes
									// 150, then writes the result back and syncs; the check above
									// keeps the result at zero or more. The cost is charged now,
									// even if the delayed spawn later finds no ServerWorld.
									double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 300;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraAmount = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// Reached when ChakraAmount is below 300. The message is sent only
								// if ChakraAmount is also at most 299, the entity is a player, and
								// entity.field_70170_p.func_201670_d() returns false.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 299) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
								}
							}
						} else {
							// Follows the same pattern for ninjutsu: the message is sent only when
							// ninjutsu is at most 19, and chakra is neither checked nor spent.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 19) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
							}
						}
					} else {
						// Repeats the icelearn test that just failed, so in this branch any player
						// entity gets the message whenever func_201670_d() returns false.
						if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).icelearn >= 1)) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this technique."), (false));
						}
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).icetechnique == 1.0) {
					// Technique 1 raises each requirement to icelearn 2, ninjutsu 30 and
					// ChakraAmount 500.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).icelearn >= 2) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 30) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 500) {
								{
									// Fires a MirrorItem projectile from the caster right away
									// rather than after a delay.
									Entity shooter = entity;
									World projectileLevel = shooter.field_70170_p;
									// The projectile spawns only when func_201670_d() on the
									// caster's world returns false, but the rank step and the
									// chakra deduction below run either way.
									if (!projectileLevel.func_201670_d()) {
										// The anonymous getArrow builds the arrow, passes damage
										// to func_70239_b and knockback to func_70240_a, and
										// passes true to func_174810_b; here damage is 5 and
										// knockback is 1.
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity _ent = new MirrorItem.ArrowCustomEntity(MirrorItem.arrow, world);
												_ent.func_70239_b(damage);
												_ent.func_70240_a(knockback);
												_ent.func_174810_b(true);
												return _ent;
											}
										}.getArrow(projectileLevel, 5f, 1);
										// Places the projectile at the shooter's func_226277_ct_
										// and func_226281_cx_, with the middle coordinate 0.1
										// below func_226280_cw_.
										_entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1,
												shooter.func_226281_cx_());
										// Aims it along the three components of func_70040_Z, with
										// 1 and 0 as the last two arguments.
										_entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b,
												shooter.func_70040_Z().field_72449_c, 1, 0);
										// Adds the projectile to the world the shooter is in.
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Techniques 1 and 2 use a larger table by rank: 1000, 800, 600,
								// 400 or 150, and again no call for any other rank.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Academy Student")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 1000);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Genin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 800);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Chunin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 600);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Jonin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 400);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Kage")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 150);
								}
								{
									// Subtracts 500, so 620 becomes 120, then syncs.
									double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 500;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraAmount = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// The message is sent only when ChakraAmount is at most 499.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 499) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
								}
							}
						} else {
							// The message is sent only when ninjutsu is at most 29.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 29) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
							}
						}
					} else {
						// Applies when icelearn is below 2, including players who have unlocked
						// only technique 0.
						if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).icelearn >= 2)) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this technique."), (false));
						}
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).icetechnique == 2.0) {
					// Technique 2 needs icelearn 3, ninjutsu 35 and ChakraAmount 750.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).icelearn >= 3) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 35) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 750) {
								{
									Entity shooter = entity;
									World projectileLevel = shooter.field_70170_p;
									// Uses the same spawning steps as technique 1, but with a
									// BlackIceDragonItem projectile and damage 15 instead of 5.
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity _ent = new BlackIceDragonItem.ArrowCustomEntity(BlackIceDragonItem.arrow, world);
												_ent.func_70239_b(damage);
												_ent.func_70240_a(knockback);
												_ent.func_174810_b(true);
												return _ent;
											}
										}.getArrow(projectileLevel, 15f, 1);
										_entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1,
												shooter.func_226281_cx_());
										_entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b,
												shooter.func_70040_Z().field_72449_c, 1, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Uses the same rank table as technique 1.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Academy Student")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 1000);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Genin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 800);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Chunin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 600);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Jonin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 400);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Kage")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(IceReleaseTechniqueItem.block, 150);
								}
								{
									// Subtracts 750, so 900 becomes 150, then syncs.
									double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 750;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraAmount = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// The message is sent only when ChakraAmount is at most 749.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 749) {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
								}
							}
						} else {
							// The message is sent only when ninjutsu is at most 34.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 34) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
							}
						}
					} else {
						// Applies when icelearn is below 3.
						if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).icelearn >= 3)) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this technique."), (false));
						}
					}
				}
			} else {
				// Tests func_225608_bj_ again; in this else branch it is always true, so the
				// selection cycles.
				if (entity.func_225608_bj_()) {
					// Moves icetechnique from 0 to 1, 1 to 2 and 2 back to 0. The else-if chain
					// tests the value once before writing, so one call advances exactly one step.
					// Each write goes through ifPresent, so an absent capability leaves the value
					// unchanged while the selection message is still sent.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).icetechnique == 0.0) {
						{
							double _setval = 1;
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.icetechnique = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Selection messages pass true as the second argument, unlike the failure
						// messages of the casting branch, which pass false.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Selected: Demonic Mirroring Ice Crystals"), (true));
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).icetechnique == 1.0) {
						{
							double _setval = 2;
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.icetechnique = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Selected: Black Dragon Blizzard"), (true));
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).icetechnique == 2.0) {
						{
							double _setval = 0;
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.icetechnique = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Selected: Certain-Kill Ice Spears"), (true));
					}
				}
			}
		} else {
			// Repeats the icereleaselogic test that just failed, so any player entity gets this
			// message when func_201670_d() returns false; no variables change.
			if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).icereleaselogic)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this release."), (true));
			}
		}
	}
}
