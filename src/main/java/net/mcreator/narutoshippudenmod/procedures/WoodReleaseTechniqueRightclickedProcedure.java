/*
 * Handles one use of the wood release item by reading the caster's per-player variables from a
 * capability. Depending on func_225608_bj_, it either casts the currently selected technique or
 * advances the selection. A single static method takes a dependency map, checks and unpacks the
 * world, position and caster, then branches on woodreleaselogic and on woodtechnique, which holds
 * 0, 1 or 2. Each technique has its own woodlearn, ninjutsu and ChakraAmount thresholds. When all
 * are met it launches a projectile or summons a golem, deducts chakra, syncs the variables and
 * applies a rank-dependent value to WoodReleaseTechniqueItem.block through func_184811_cZ(). A
 * failed threshold instead sends a short text message to a player caster.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.entity.WoodGolemEntity;
import net.mcreator.narutoshippudenmod.item.TreeBindItem;
import net.mcreator.narutoshippudenmod.item.WoodDragonItem;
import net.mcreator.narutoshippudenmod.item.WoodReleaseTechniqueItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields; everything the procedure reads or writes lives on the caster's capability or in
 * the world passed in.
 */
public class WoodReleaseTechniqueRightclickedProcedure {

	/**
	 * Expects the keys world, x, y, z and entity; if any is absent or null the call ends before
	 * any state is touched.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		// The same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure WoodReleaseTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure WoodReleaseTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure WoodReleaseTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure WoodReleaseTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure WoodReleaseTechniqueRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double: an Integer is widened, and
		// anything else is cast straight to double, so the value must be one of these two types
		// for the cast to succeed.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// This caster is the target of every capability read and write below. When it is a
		// PlayerEntity, it also receives the messages and the item value set at the end of each
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so reads fall
		// back to its defaults while every ifPresent write below does nothing.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodreleaselogic) {
			// Casting happens only when func_225608_bj_() is false; the true case goes to the
			// selection-cycling branch at the end.
			if (!entity.func_225608_bj_()) {
				// woodtechnique 0 fires a WoodDragonItem projectile. It needs woodlearn of at
				// least 1, ninjutsu of at least 25 and ChakraAmount of at least 300, checked in
				// that order, so the first unmet requirement decides which message is shown.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodtechnique == 0.0) {
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodlearn >= 1.0) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 25.0) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 300.0) {
								{
									// The projectile is built and added only when the caster's
									// world reports func_201670_d() as false. The chakra deduction
									// and rank handling that follow sit outside this guard and run
									// either way.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										// Anonymous helper that builds the arrow-type entity, sets
										// the given damage and knockback, and passes true to
										// func_174810_b before returning it. Here it is called
										// with damage 30 and knockback 0.
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(
													World world, float damage,
													int knockback) {
												AbstractArrowEntity entityToSpawn = new WoodDragonItem.ArrowCustomEntity(
														(WoodDragonItem.arrow),
														world);
												entityToSpawn.func_70239_b(
														damage);
												entityToSpawn
														.func_70240_a(knockback);
												entityToSpawn
														.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(
												projectileLevel,
												30,
												0);
										// Placed at the caster's x and z, with y taken from
										// func_226280_cw_() lowered by 0.1.
										_entityToSpawn.func_70107_b(
												_shootFrom.func_226277_ct_(),
												_shootFrom.func_226280_cw_()
														- 0.1,
												_shootFrom.func_226281_cx_());
										// Direction comes from the three components of the
										// caster's func_70040_Z() vector, with 1 and 0 as the last
										// two arguments.
										_entityToSpawn.func_70186_c(
												_shootFrom
														.func_70040_Z().field_72450_a,
												_shootFrom.func_70040_Z().field_72448_b,
												_shootFrom
														.func_70040_Z().field_72449_c,
												1, 0);
										// Only after position and direction are set is the entity
										// added to the caster's world.
										projectileLevel
												.func_217376_c(_entityToSpawn);
									}
								}
								{
									// The new value goes into a local first because the ifPresent
									// lambda can only capture an effectively final variable. The
									// check above keeps the result at 0 or more; for example, 800
									// becomes 500 and exactly 300 becomes 0.
									double _setval = (entity
											.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount
											- 300;
									// syncPlayerVariables runs inside ifPresent right after the
									// write, so it is skipped along with the write when the
									// capability is absent.
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.ChakraAmount = _setval;
												capability.syncPlayerVariables(
														entity);
											});
								}
								// Rank is compared with exact, case-sensitive strings. The value
								// passed with WoodReleaseTechniqueItem.block falls from 1000 for
								// Academy Student through 800, 600 and 400 to 150 for Kage; any
								// other rank gets no call at all.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
										.equals("Academy Student")) {
									// A non-player caster still pays chakra but gets no value
									// applied, since func_184811_cZ() is reached only through the
									// PlayerEntity cast.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity)
												.func_184811_cZ()
												.func_185145_a(
														WoodReleaseTechniqueItem.block,
														1000);
									}
								} else {
									if ((entity
											.getCapability(
													NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
															.equals("Genin")) {
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity)
													.func_184811_cZ()
													.func_185145_a(
															WoodReleaseTechniqueItem.block,
															800);
										}
									} else {
										if ((entity
												.getCapability(
														NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																.equals("Chunin")) {
											if (entity instanceof PlayerEntity) {
												((PlayerEntity) entity)
														.func_184811_cZ()
														.func_185145_a(
																WoodReleaseTechniqueItem.block,
																600);
											}
										} else {
											if ((entity
													.getCapability(
															NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																	.equals("Jonin")) {
												if (entity instanceof PlayerEntity) {
													((PlayerEntity) entity)
															.func_184811_cZ()
															.func_185145_a(
																	WoodReleaseTechniqueItem.block,
																	400);
												}
											} else {
												if ((entity
														.getCapability(
																NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																		.equals("Kage")) {
													if (entity instanceof PlayerEntity) {
														((PlayerEntity) entity)
																.func_184811_cZ()
																.func_185145_a(
																		WoodReleaseTechniqueItem.block,
																		150);
													}
												}
											}
										}
									}
								}
							} else {
								// The message is sent when ChakraAmount is 299 or less, and only
								// to a PlayerEntity whose world reports func_201670_d() as false,
								// the same guard used for spawning.
								if ((entity
										.getCapability(
												NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 299.0) {
									if (entity instanceof PlayerEntity
											&& !entity.field_70170_p
													.func_201670_d()) {
										((PlayerEntity) entity)
												.func_146105_b(
														new StringTextComponent(
																"Not Enough Chakra"),
														(false));
									}
								}
							}
						} else {
							// Reached when woodlearn passed but ninjutsu is below 25; the message
							// needs ninjutsu of 24 or less.
							if ((entity
									.getCapability(
											NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 24.0) {
								if (entity instanceof PlayerEntity
										&& !entity.field_70170_p
												.func_201670_d()) {
									((PlayerEntity) entity)
											.func_146105_b(
													new StringTextComponent(
															"Not Enough Ninjutsu"),
													(false));
								}
							}
						}
					} else {
						// Reached only when woodlearn is below 1, so a caster who has not learned
						// wood techniques gets this message whatever their chakra or ninjutsu.
						if (!((entity
								.getCapability(
										NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodlearn >= 1.0)) {
							if (entity instanceof PlayerEntity
									&& !entity.field_70170_p
											.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(
												new StringTextComponent(
														"You haven't unlocked this technique."),
												(false));
							}
						}
					}
				} else {
					// woodtechnique 1 fires a TreeBindItem projectile, with stricter requirements:
					// woodlearn at least 2, ninjutsu at least 30 and ChakraAmount at least 500.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodtechnique == 1.0) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodlearn >= 2.0) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 30.0) {
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 500.0) {
									{
										Entity _shootFrom = entity;
										World projectileLevel = _shootFrom.field_70170_p;
										// Uses the same spawn guard and launch path as the first
										// technique; only the entity type and the damage differ.
										if (!projectileLevel
												.func_201670_d()) {
											// Built with damage 1 and knockback 0, against damage
											// 30 for the first technique.
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(
														World world,
														float damage,
														int knockback) {
													AbstractArrowEntity entityToSpawn = new TreeBindItem.ArrowCustomEntity(
															(TreeBindItem.arrow),
															world);
													entityToSpawn
															.func_70239_b(
																	damage);
													entityToSpawn.func_70240_a(
															knockback);
													entityToSpawn
															.func_174810_b(
																	true);
													return entityToSpawn;
												}
											}.getArrow(
													projectileLevel,
													1,
													0);
											_entityToSpawn.func_70107_b(
													_shootFrom.func_226277_ct_(),
													_shootFrom.func_226280_cw_()
															- 0.1,
													_shootFrom.func_226281_cx_());
											_entityToSpawn.func_70186_c(
													_shootFrom
															.func_70040_Z().field_72450_a,
													_shootFrom
															.func_70040_Z().field_72448_b,
													_shootFrom
															.func_70040_Z().field_72449_c,
													1, 0);
											projectileLevel.func_217376_c(
													_entityToSpawn);
										}
									}
									{
										// Deducts 500; for example, 1200 becomes 700. The check
										// above keeps the result at 0 or more.
										double _setval = (entity
												.getCapability(
														NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount
												- 500;
										entity.getCapability(
												NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.ifPresent(capability -> {
													capability.ChakraAmount = _setval;
													capability.syncPlayerVariables(
															entity);
												});
									}
									// Uses the same rank ladder as the first technique, again
									// keyed to WoodReleaseTechniqueItem.block rather than to
									// TreeBindItem.
									if ((entity
											.getCapability(
													NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
													.equals("Academy Student")) {
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity)
													.func_184811_cZ()
													.func_185145_a(
															WoodReleaseTechniqueItem.block,
															1000);
										}
									} else {
										if ((entity
												.getCapability(
														NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																.equals("Genin")) {
											if (entity instanceof PlayerEntity) {
												((PlayerEntity) entity)
														.func_184811_cZ()
														.func_185145_a(
																WoodReleaseTechniqueItem.block,
																800);
											}
										} else {
											if ((entity
													.getCapability(
															NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																	.equals("Chunin")) {
												if (entity instanceof PlayerEntity) {
													((PlayerEntity) entity)
															.func_184811_cZ()
															.func_185145_a(
																	WoodReleaseTechniqueItem.block,
																	600);
												}
											} else {
												if ((entity
														.getCapability(
																NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																		.equals("Jonin")) {
													if (entity instanceof PlayerEntity) {
														((PlayerEntity) entity)
																.func_184811_cZ()
																.func_185145_a(
																		WoodReleaseTechniqueItem.block,
																		400);
													}
												} else {
													if ((entity
															.getCapability(
																	NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																			.equals("Kage")) {
														if (entity instanceof PlayerEntity) {
															((PlayerEntity) entity)
																	.func_184811_cZ()
																	.func_185145_a(
																			WoodReleaseTechniqueItem.block,
																			150);
														}
													}
												}
											}
										}
									}
								} else {
									// The message needs ChakraAmount of 499 or less.
									if ((entity
											.getCapability(
													NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 499.0) {
										if (entity instanceof PlayerEntity
												&& !entity.field_70170_p
														.func_201670_d()) {
											((PlayerEntity) entity)
													.func_146105_b(
															new StringTextComponent(
																	"Not Enough Chakra"),
															(false));
										}
									}
								}
							} else {
								// The message needs ninjutsu of 29 or less.
								if ((entity
										.getCapability(
												NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 29.0) {
									if (entity instanceof PlayerEntity
											&& !entity.field_70170_p
													.func_201670_d()) {
										((PlayerEntity) entity)
												.func_146105_b(
														new StringTextComponent(
																"Not Enough Ninjutsu"),
														(false));
									}
								}
							}
						} else {
							// Shown when woodlearn is below 2, so a caster at woodlearn 1 can
							// select this technique through cycling but cannot use it.
							if (!((entity
									.getCapability(
											NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodlearn >= 2.0)) {
								if (entity instanceof PlayerEntity
										&& !entity.field_70170_p
												.func_201670_d()) {
									((PlayerEntity) entity)
											.func_146105_b(
													new StringTextComponent(
															"You haven't unlocked this technique."),
													(false));
								}
							}
						}
					} else {
						// woodtechnique 2 summons a WoodGolemEntity instead of firing a
						// projectile; it needs woodlearn at least 3, ninjutsu at least 35 and
						// ChakraAmount at least 650. A woodtechnique other than 0, 1 or 2 falls
						// through every branch and nothing happens.
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodtechnique == 2.0) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodlearn >= 3.0) {
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 35.0) {
									if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 650.0) {
										// The golem is created only on a ServerWorld, and at the
										// x, y, z from the dependency map rather than at the
										// caster's own position.
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new WoodGolemEntity.CustomEntity(
													WoodGolemEntity.entity,
													((World) world));
											// func_70012_b gets the position with both angles 0.
											// The next two calls also get 0, and func_213293_j
											// gets all-zero components, all before the entity is
											// added.
											entityToSpawn.func_70012_b(x, y, z,
													0, 0);
											entityToSpawn
													.func_181013_g(0);
											entityToSpawn
													.func_70034_d(0);
											entityToSpawn
													.func_213293_j(0, 0,
															0);
											// func_213386_a runs only for a MobEntity. It gets
											// SpawnReason.MOB_SUMMONED, the value from
											// func_175649_E at the entity's func_233580_cy_()
											// position, and null for the last two arguments.
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn)
														.func_213386_a(
																(ServerWorld) world,
																world.func_175649_E(
																		entityToSpawn
																				.func_233580_cy_()),
																SpawnReason.MOB_SUMMONED,
																null,
																null);
											}
											// The entity is added before the search below, which
											// lets that search find it.
											world.func_217376_c(entityToSpawn);
										}
										// Tame the untamed golem(s) near the spawn point, the freshly summoned one among them, to the caster
										for (Entity entityiterator : world
												.func_175647_a(Entity.class,
														new AxisAlignedBB(
																x - (1.5),
																y - (1.5),
																z - (1.5),
																x + (1.5),
																y + (1.5),
																z + (1.5)),
														null)
												.stream()
												.sorted(new Object() {
													// The searched box spans 1.5 on each side of x, y,
													// z. For example, a spawn at (10, 64, 10) covers 8.5
													// to 11.5 on x and z and 62.5 to 65.5 on y. Results
													// are ordered ascending by func_70092_e(x, y, z),
													// but every qualifying entity is still handled, so
													// the order only sets the sequence.
													Comparator<Entity> compareDistOf(
															double _x,
															double _y,
															double _z) {
														return Comparator
																.comparing(
																		_entcnd -> _entcnd
																				.func_70092_e(
																						_x,
																						_y,
																						_z));
													}
												}.compareDistOf(x, y, z))
												.collect(Collectors
														.toList())) {
											// An entity qualifies only if it is a
											// WoodGolemEntity.CustomEntity and a TameableEntity
											// whose func_70909_n() is false, and only if the
											// caster is a PlayerEntity, so a non-player caster
											// tames nothing. The search also runs when the world
											// is not a ServerWorld and nothing was spawned.
											if (entityiterator instanceof WoodGolemEntity.CustomEntity
													&& entityiterator instanceof TameableEntity
													&& !((TameableEntity) entityiterator).func_70909_n()
													&& entity instanceof PlayerEntity) {
												((TameableEntity) entityiterator)
														.func_70903_f(
																true);
												((TameableEntity) entityiterator)
														.func_193101_c(
																(PlayerEntity) entity);
											}
										}
										{
											// Deducts 650 whether or not a golem was spawned; for
											// example, 650 becomes 0 and 1000 becomes 350.
											double _setval = (entity
													.getCapability(
															NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount
													- 650;
											entity.getCapability(
													NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
													.ifPresent(capability -> {
														capability.ChakraAmount = _setval;
														capability.syncPlayerVariables(
																entity);
													});
										}
										// Uses the same rank ladder and values as the other two
										// techniques.
										if ((entity
												.getCapability(
														NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
														.equals("Academy Student")) {
											if (entity instanceof PlayerEntity) {
												((PlayerEntity) entity)
														.func_184811_cZ()
														.func_185145_a(
																WoodReleaseTechniqueItem.block,
																1000);
											}
										} else {
											if ((entity
													.getCapability(
															NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																	.equals("Genin")) {
												if (entity instanceof PlayerEntity) {
													((PlayerEntity) entity)
															.func_184811_cZ()
															.func_185145_a(
																	WoodReleaseTechniqueItem.block,
																	800);
												}
											} else {
												if ((entity
														.getCapability(
																NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																		.equals("Chunin")) {
													if (entity instanceof PlayerEntity) {
														((PlayerEntity) entity)
																.func_184811_cZ()
																.func_185145_a(
																		WoodReleaseTechniqueItem.block,
																		600);
													}
												} else {
													if ((entity
															.getCapability(
																	NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																			.equals("Jonin")) {
														if (entity instanceof PlayerEntity) {
															((PlayerEntity) entity)
																	.func_184811_cZ()
																	.func_185145_a(
																			WoodReleaseTechniqueItem.block,
																			400);
														}
													} else {
														if ((entity
																.getCapability(
																		NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank
																				.equals("Kage")) {
															if (entity instanceof PlayerEntity) {
																((PlayerEntity) entity)
																		.func_184811_cZ()
																		.func_185145_a(
																				WoodReleaseTechniqueItem.block,
																				150);
															}
														}
													}
												}
											}
										}
									} else {
										// The message needs ChakraAmount of 649 or less.
										if ((entity
												.getCapability(
														NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 649.0) {
											if (entity instanceof PlayerEntity
													&& !entity.field_70170_p
															.func_201670_d()) {
												((PlayerEntity) entity)
														.func_146105_b(
																new StringTextComponent(
																		"Not Enough Chakra"),
																(false));
											}
										}
									}
								} else {
									// The message needs ninjutsu of 34 or less.
									if ((entity
											.getCapability(
													NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 34.0) {
										if (entity instanceof PlayerEntity
												&& !entity.field_70170_p
														.func_201670_d()) {
											((PlayerEntity) entity)
													.func_146105_b(
															new StringTextComponent(
																	"Not Enough Ninjutsu"),
															(false));
										}
									}
								}
							} else {
								// Shown when woodlearn is below 3, so a caster at woodlearn 1 or 2
								// can select the golem but not summon it.
								if (!((entity
										.getCapability(
												NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodlearn >= 3.0)) {
									if (entity instanceof PlayerEntity
											&& !entity.field_70170_p
													.func_201670_d()) {
										((PlayerEntity) entity)
												.func_146105_b(
														new StringTextComponent(
																"You haven't unlocked this technique."),
														(false));
									}
								}
							}
						}
					}
				}
			} else {
				// Sneaking cycles the selected technique
				if (entity.func_225608_bj_()) {
					// Selection runs from 0 to 1 to 2 and back to 0, with each step writing the
					// next value through ifPresent and syncing it. A value outside 0, 1 and 2 is
					// left as it is and no message is sent.
					if ((entity
							.getCapability(
									NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodtechnique == 0.0) {
						{
							// Typed as double to match woodtechnique, which every branch compares
							// with 0.0, 1.0 and 2.0.
							double _setval = 1;
							entity.getCapability(
									NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).ifPresent(capability -> {
										capability.woodtechnique = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// Each message names the technique just selected: 1 is the TreeBindItem
						// cast, 2 is the golem cast and 0 is the WoodDragonItem cast. The second
						// argument is true here, as for the unlock-release message, while the
						// failure messages pass false.
						if (entity instanceof PlayerEntity
								&& !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity)
									.func_146105_b(
											new StringTextComponent(
													"Selected: Tree Bind Flourishing Burial"),
											(true));
						}
					} else {
						if ((entity
								.getCapability(
										NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodtechnique == 1.0) {
							{
								// Moves from the TreeBindItem cast to the golem cast.
								double _setval = 2;
								entity.getCapability(
										NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
										.ifPresent(capability -> {
											capability.woodtechnique = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof PlayerEntity
									&& !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity)
										.func_146105_b(
												new StringTextComponent(
														"Selected: Wood Human Technique"),
												(true));
							}
						} else {
							// Last step of the cycle; only a value of exactly 2.0 wraps around.
							if ((entity
									.getCapability(
											NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodtechnique == 2.0) {
								{
									// Wrapping back to 0 reselects the WoodDragonItem projectile.
									double _setval = 0;
									entity.getCapability(
											NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.ifPresent(capability -> {
												capability.woodtechnique = _setval;
												capability.syncPlayerVariables(
														entity);
											});
								}
								if (entity instanceof PlayerEntity
										&& !entity.field_70170_p
												.func_201670_d()) {
									((PlayerEntity) entity)
											.func_146105_b(
													new StringTextComponent(
															"Selected: Wood Dragon Technique"),
													(true));
								}
							}
						}
					}
				}
			}
		} else {
			// Reached whenever woodreleaselogic is false, which blocks both casting and cycling
			// regardless of woodtechnique or woodlearn.
			if (!((entity
					.getCapability(
							NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).woodreleaselogic)) {
				// Like the other messages, this is sent only to a PlayerEntity whose world reports
				// func_201670_d() as false.
				if (entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(
									"You haven't unlocked this release."),
							(true));
				}
			}
		}
	}
}
