/*
 * Handles a right-click of the Furamingogan technique by reading the caster's player-variables
 * capability and then either running the selected technique or changing the selection. Everything
 * is gated on the TheSirMarcus flag. When func_225608_bj_ is false, the stored
 * furamingogan_technique value (0, 1 or 2) picks an area burst with particle rings, a projectile
 * with a particle trail, or a timed up-and-down launch. Each of these requires a furamingoganlearn
 * level, a ninjutsu level and enough ChakraAmount. A successful cast deducts chakra, syncs the
 * capability, and passes a rank-dependent number to func_185145_a for
 * FuramingoganTechniqueItem.block. When func_225608_bj_ is true, the call only advances
 * furamingogan_technique in the cycle 0→1→2→0.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.FuramingoganBeamItem;
import net.mcreator.narutoshippudenmod.item.FuramingoganTechniqueItem;
import net.mcreator.narutoshippudenmod.particle.FuramingoganParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stateless holder for the procedure; the only state outside a single call is the player
 * capability and the tick listener that the jump branch registers.
 */
public class FuramingoganTechniqueRightclickedProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in the map; the technique-0 burst and
	 * its particle rings are centred on x, y, z rather than on the entity's own position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and aborts. A key that is present but mapped to null
		// aborts silently, because the warning is only written when containsKey is false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure FuramingoganTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure FuramingoganTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure FuramingoganTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure FuramingoganTechniqueRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure FuramingoganTechniqueRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double. Any other boxed type, such as a
		// Long or a Float, fails the Double cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// Working values for the technique-0 particle rings (counters and radii) and the
		// technique-1 ray-trace distance; all of them are reassigned before use.
		double zRadius2 = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double xRadius2 = 0;
		double loop = 0;
		double loop2 = 0;
		double xRadius = 0;
		double beam = 0;
		// Each capability read below uses a new default PlayerVariables when the capability is
		// missing, so a caster without the capability is judged on default field values.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).TheSirMarcus) {
			// The two branches are split on func_225608_bj_: false runs the selected technique and
			// true cycles the selection. The later else-if re-checks the same call.
			if (!entity.func_225608_bj_()) {
				// Technique 0 needs furamingoganlearn of at least 1, ninjutsu of at least 15 and
				// ChakraAmount of at least 150, checked in that order. Only the first unmet
				// requirement produces a message.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingogan_technique == 0) {
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingoganlearn >= 1) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 15) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 150) {
								{
									// Collects the entities inside a 12×12×12 box centred on x, y,
									// z, for example from x-6 to x+6 on each axis.
									List<Entity> _entfound = world.func_175647_a(Entity.class,
											new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null)
											.stream().sorted(new Object() {
												// Builds an ascending comparator over each entity's
												// func_70092_e value for the given point. The loop
												// below treats every entity the same way, so the
												// sort only decides the order in which they are hit.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// The caster is skipped by reference comparison, so it
										// takes neither the damage nor the effect even though it
										// stands inside the box.
										if (!(entityiterator == entity)) {
											entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
											// Only LivingEntity instances receive the effect,
											// which lasts 160 ticks at amplifier 2 with both
											// boolean flags false. Non-living entities in the box
											// still get the func_70097_a call above.
											if (entityiterator instanceof LivingEntity)
												((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 2, (false), (false)));
										}
									}
								}
								loop = 0;
								// 80 points per ring gives an angular step of 2π/80, that is 4.5
								// degrees. With loop = 20 the angle is π/2, so the point lands at
								// (x + 0, y, z + 6) on the outer ring.
								particleAmount = 80;
								xRadius = 6;
								zRadius = 6;
								loop2 = 0;
								xRadius2 = 3;
								zRadius2 = 3;
								// outer and inner particle rings around the caster
								for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
									// The outer ring has radius 6 and matches the half-width of
									// the damage box; every point is spawned at height y with zero
									// velocity.
									world.func_195594_a(FuramingoganParticleParticle.particle,
											(x + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y,
											(z + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 0, 0, 0);
									loop = loop + 1;
								}
								// The inner ring reuses the same 80-step angle but uses its own
								// counter loop2 and radius 3, so it traces a concentric circle of
								// half the size.
								for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
									world.func_195594_a(FuramingoganParticleParticle.particle,
											(x + Math.cos(Math.PI * 2 / particleAmount * loop2) * xRadius2), y,
											(z + Math.sin(Math.PI * 2 / particleAmount * loop2) * zRadius2), 0, 0, 0);
									loop2 = loop2 + 1;
								}
								{
									// Reads the current chakra and subtracts the cost, then writes
									// the result back and syncs it through ifPresent. Without the
									// capability nothing is written, but the burst has already
									// been applied.
									double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 150;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraAmount = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Rank decides the value given to func_185145_a. For technique 0
								// the values are 750, 500, 400, 300 and 200 for Academy Student
								// through Kage. Any other rank string makes no call, and a
								// non-player caster is skipped.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Academy Student")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 750);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Genin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 500);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Chunin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 400);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Jonin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 300);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Kage")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 200);
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 149) {
								// This branch uses ChakraAmount <= 149 instead of the plain else.
								// Because ChakraAmount is a double, a value such as 149.5 fails
								// both checks, and the cast is then refused without a message.
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 14) {
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
						}
					} else if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingoganlearn >= 1)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this technique."), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingogan_technique == 1) {
					// Technique 1 needs furamingoganlearn of at least 2, ninjutsu of at least 20
					// and ChakraAmount of at least 350.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingoganlearn >= 2) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 20) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 350) {
								// The beam counter restarts at 0, so the first traced ray has zero
								// length and the particle trail starts at the caster's eye
								// position.
								beam = 0;
								{
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									// The projectile is only spawned when func_201670_d on the
									// caster's world is false. The particle trail and the chakra
									// deduction below run either way.
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											// The anonymous helper builds the custom arrow from
											// FuramingoganBeamItem.arrow, sets the shooter, damage
											// and knockback, and passes true to func_174810_b
											// before returning it.
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new FuramingoganBeamItem.ArrowCustomEntity(FuramingoganBeamItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 25, 0);
										// The spawn point uses the shooter's x and z, with y taken
										// from func_226280_cw_ lowered by 0.1.
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
										// The direction is the shooter's func_70040_Z vector, with
										// 1 and 0 as the two trailing arguments, so the projectile
										// follows the caster's facing.
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 1, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Fifty rays are traced from the eye position along
								// func_70676_i(1f) at lengths 0 to 49. Each ray is rebuilt three
								// times to read one coordinate of the hit block. If a block stops
								// the ray early, later passes keep landing on that same block.
								for (int index2 = 0; index2 < 50; index2++) {
									// particle at the block hit along the look vector, stepping one block further each pass
									world.func_195594_a(FuramingoganParticleParticle.particle,
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * beam, entity.func_70676_i(1f).field_72448_b * beam,
															entity.func_70676_i(1f).field_72449_c * beam),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * beam, entity.func_70676_i(1f).field_72448_b * beam,
															entity.func_70676_i(1f).field_72449_c * beam),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * beam, entity.func_70676_i(1f).field_72448_b * beam,
															entity.func_70676_i(1f).field_72449_c * beam),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
											0, 0, 0);
									// beam grows by one per pass, so pass n traces a ray n units
									// long; for example, the tenth pass has beam = 9.
									beam = beam + 1;
								}
								{
									// Deducts 350 from the chakra value read here and syncs it; as
									// in the burst, the write is skipped when the capability is
									// missing.
									double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 350;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraAmount = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// For technique 1 the rank values are 1500, 1000, 750, 500 and
								// 250, twice the burst's values for every rank except Kage.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Academy Student")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 1500);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Genin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 1000);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Chunin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 750);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Jonin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 500);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Kage")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 250);
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 349) {
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 19) {
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
						}
					} else if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingoganlearn >= 2)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this technique."), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingogan_technique == 2) {
					// Technique 2 needs furamingoganlearn of at least 3, ninjutsu of at least 25
					// and ChakraAmount of at least 500.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingoganlearn >= 3) {
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 25) {
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 500) {
								// Sets the caster's motion to (0, 3, 0) straight away; the
								// listener below later replaces it with a downward push.
								entity.func_213293_j(0, 3, 0);
								// slams the entity back down after 35 server ticks
								new Object() {
									// Counts the END-phase server ticks seen since registration;
									// the count belongs to this one listener.
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									// Registers this instance on the Forge event bus; from then on
									// the tick handler is called once per server tick phase until
									// run unregisters it.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Ignoring the START phase makes each server tick count
										// once. With waitTicks = 35, run fires on the 35th END
										// phase after registration.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Sets the captured caster's motion to (0, -10, 0) and then
									// unregisters. Without the unregister the handler would keep
									// firing and push the caster down on every later tick.
									private void run() {
										entity.func_213293_j(0, -10, 0);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 35);
								{
									// Sets furamingogan_jump to true and syncs it; nothing in this
									// procedure clears the flag again.
									boolean _setval = true;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.furamingogan_jump = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Deducts 500 from the chakra value read here and syncs it,
									// after the launch and listener are already in place.
									double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 500;
									entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraAmount = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// For technique 2 the rank values are 2500, 2000, 1500, 1000 and
								// 500 for Academy Student through Kage.
								if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Academy Student")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 2500);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Genin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 2000);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Chunin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 1500);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Jonin")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 1000);
								} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).rank.equals("Kage")) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_184811_cZ().func_185145_a(FuramingoganTechniqueItem.block, 500);
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 499) {
								if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 24) {
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
						}
					} else if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingoganlearn >= 3)) {
						if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this technique."), (false));
					}
				}
			} else if (entity.func_225608_bj_()) {
				// Advances the selection 0→1, 1→2 and 2→0. A stored value outside 0–2 matches no
				// branch, so it never cycles back and no technique runs.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingogan_technique == 0) {
					{
						double _setval = 1;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.furamingogan_technique = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The selection message is sent with true as the second argument, whereas the
					// refusal messages above pass false.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Selected: Furamingogan Beam"), (true));
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingogan_technique == 1) {
					{
						double _setval = 2;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.furamingogan_technique = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Selected: Furamingogan Jump"), (true));
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).furamingogan_technique == 2) {
					{
						// Going from 2 back to 0 wraps the cycle, so the next non-func_225608_bj_
						// right-click runs the area burst.
						double _setval = 0;
						entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.furamingogan_technique = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Selected: Furamingogan Secret Ritual "), (true));
				}
			}
		} else {
			// The check repeats the outer condition, so it always holds here; any caster without
			// TheSirMarcus gets only this message, and only if it is a PlayerEntity and
			// func_201670_d is false.
			if (!((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).TheSirMarcus)) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You haven't unlocked this release."), (true));
			}
		}
	}
}
