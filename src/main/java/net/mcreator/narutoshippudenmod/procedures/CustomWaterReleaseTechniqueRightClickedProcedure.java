/*
 * Handles a right-click on a custom water technique. It reads the caster's saved player variables
 * and either launches a water projectile or says why it cannot. When func_225608_bj_ is false, the
 * saved chakra tier (100 to 500) sets a ninjutsu requirement and a chakra cost. If both are met,
 * the saved type picks one of three projectile entity classes and the saved speed label picks the
 * value passed to func_70186_c; the tier cost is then subtracted and synced. When func_225608_bj_
 * is true, the saved jutsu fields are joined into one info message instead, and every check
 * rereads the entity's PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.item.WaterBallItem;
import net.mcreator.narutoshippudenmod.item.WaterDiskItem;
import net.mcreator.narutoshippudenmod.item.WaterWaveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Holds no fields, only the static entry point, so nothing carries over between calls and every
 * input arrives through the dependency map.
 */
public class CustomWaterReleaseTechniqueRightClickedProcedure {

	/**
	 * Entry point that expects the acting entity under the key "entity". Control falls through
	 * nested ifs in this order: the dependency check, the func_225608_bj_ split, the exact tier
	 * match on customjutsuchakra1save, the ninjutsu gate, the chakra gate, the type, the speed,
	 * and finally the chakra deduction. Nothing is returned; every effect is a spawned entity, a
	 * capability write or a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, because Map.get returns null in
		// either case; the nested test tells the two apart.
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key that is present with a null value returns
			// without any log line.
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure CustomWaterReleaseTechniqueRightClicked!");
			// Returning here is required: every later step dereferences entity, so carrying on
			// would throw a NullPointerException.
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A false result from func_225608_bj_ leads into the casting path, and the matching
		// else-if near the end shows the saved info when it is true. The two tests are
		// complements, so one call either tries to cast or describes the jutsu, never both.
		if (!entity.func_225608_bj_()) {
			// Tier selection needs customjutsuchakra1save to equal exactly 100, 200, 300, 400 or
			// 500; any other value, such as 150 or 0, matches no branch and the call ends with no
			// effect and no message. With no capability, orElse supplies a fresh PlayerVariables,
			// so reads do not throw. The argument to orElse is evaluated eagerly, so that fallback
			// is built on every read even when the capability exists.
			if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuchakra1save == 100) {
				// Tier 100 needs ninjutsu of at least 5. A value of 4 or lower falls to the
				// else-if further down and gets "Not Enough Ninjutsu (5 Required)". Ninjutsu is
				// tested before chakra, so a player short on both hears only about ninjutsu.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 5) {
					// The chakra gate equals the cost taken afterwards. With ChakraAmount exactly
					// 100 the cast passes and leaves 0, so this path cannot drive the stored
					// amount below zero by itself.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 100) {
						// Type dispatch uses case-sensitive String.equals against "Ball", "Wave"
						// and "Disk", each picking its own ArrowCustomEntity class. Within a tier
						// Wave deals 5 more damage than Ball, and Disk deals 10 more. A type
						// string matching none of the three spawns nothing.
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Ball")) {
							// Speed dispatch maps "Slow", "Medium" and "Fast" to 1, 3 and 5 as the
							// fourth argument of func_70186_c; the mapping is the same in every
							// tier and type. A label outside these three spawns nothing.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									// source is an alias of entity. It supplies the level, the
									// position getters and the func_70040_Z vector, while entity
									// is passed to getArrow as the shooter, so both refer to one
									// object.
									Entity source = entity;
									// The projectile is created in the caster's own level, read
									// from field_70170_p.
									World level = source.field_70170_p;
									// Spawning is skipped whenever func_201670_d() is true, the
									// same test that gates the messages. The chakra deduction
									// further down is not inside this guard.
									if (!level.func_201670_d()) {
										// The anonymous Object exposes getArrow so that building
										// and setting up the entity fit in one expression; the
										// helper instance is dropped right after the call.
										ProjectileEntity projectile = new Object() {
											// Builds the projectile without spawning it. Shooter,
											// damage and knockback are applied in that order, and
											// the result is returned typed as ProjectileEntity,
											// which the AbstractArrowEntity variable can be
											// widened to.
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												// Ball uses WaterBallItem.ArrowCustomEntity, built
												// from WaterBallItem.arrow and the world passed in;
												// the Wave and Disk blocks swap in WaterWaveItem or
												// WaterDiskItem the same way.
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												// The shooter given to func_212361_a is the caster,
												// passed in as entity.
												entityToSpawn.func_212361_a(shooter);
												// The damage parameter, 10 in this block, goes to
												// func_70239_b. Across the file damage is 10, plus 3
												// per tier step above 100, plus 5 per type step from
												// Ball: tier 300 Wave gives 10 + 6 + 5 = 21.
												entityToSpawn.func_70239_b(damage);
												// Knockback is 0 at every call site in this file, so
												// this call always receives 0.
												entityToSpawn.func_70240_a(knockback);
												// func_174810_b gets true for every projectile built
												// here.
												entityToSpawn.func_174810_b(true);
												// Returned before position and velocity are set; the
												// caller does both before spawning.
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 10, 0);
										// Sets the position from the three source getters, with
										// the middle value lowered by 0.1. This has to come before
										// func_217376_c is called with the entity.
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// The three fields of func_70040_Z() are the first three
										// arguments. The fourth, 1, is the Slow value, and the
										// fifth, 0, is identical in every block.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										// Handing the finished entity to func_217376_c is the
										// block's final step; all the lines before it only
										// configure the object.
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Ball at tier 100 keeps the entity class and damage 10
									// of the Slow block; only the speed argument changes, from 1
									// to 3.
									Entity source = entity;
									World level = source.field_70170_p;
									// Same guard as the Slow block: nothing is spawned when
									// func_201670_d() is true.
									if (!level.func_201670_d()) {
										// Damage 10 again, since damage depends only on tier and
										// type, never on speed.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												// Same WaterBallItem entity class as the Slow block.
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 10, 0);
										// Position uses the same 0.1 lowering as every other
										// block.
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Medium maps to 3 here.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										// Spawns the Medium Ball projectile.
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Ball at tier 100 passes speed 5 with damage still 10.
									// The 45 spawn blocks (5 tiers × 3 types × 3 speeds) are near
									// copies, so a change to spawn setup must be made in all of
									// them.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage stays 10 here, as in the Slow and Medium Ball
										// blocks.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 10, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed argument 5, the largest of the three labels.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										// Spawns the Fast Ball projectile.
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Wave")) {
							// Wave at tier 100 builds WaterWaveItem.ArrowCustomEntity with damage
							// 15, which is Ball's 10 plus 5. This line is the Slow test within
							// Wave.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									// Same client-side skip as the Ball blocks.
									if (!level.func_201670_d()) {
										// Damage 15 for every Wave speed at this tier.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												// Wave blocks build from WaterWaveItem.arrow rather
												// than WaterBallItem.arrow.
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 15, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Slow Wave: speed argument 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Wave at tier 100: damage 15, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												// Same WaterWaveItem class as the Slow Wave block.
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 15, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3 for Medium.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Wave at tier 100: damage 15, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 15, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5 for Fast.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										// Spawns the Fast Wave projectile.
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Disk")) {
							// Disk at tier 100 builds WaterDiskItem.ArrowCustomEntity with damage
							// 20, the highest at this tier. This line is the Slow test within
							// Disk.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 20 = 10 base + 2 type steps × 5.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												// Disk blocks build from WaterDiskItem.arrow.
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 20, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Slow Disk: speed argument 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Disk at tier 100: damage 20, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 20, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Disk at tier 100: damage 20, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 20, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										// Last spawn path for tier 100; control continues to the
										// deduction below whichever branch ran.
										level.func_217376_c(projectile);
									}
								}
							}
						}
						{
							// Reads ChakraAmount, or the fallback's value if the capability is
							// absent, and subtracts the tier cost of 100: 180 becomes 80. It sits
							// after the type and speed branches, so it runs once per call whenever
							// the chakra gate passed, whichever projectile branch ran.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 100;
							// ifPresent writes only when the capability exists; without one the
							// computed value is dropped and nothing is stored.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The lambda may capture _setval because it is assigned once and
								// so is effectively final.
								capability.ChakraAmount = _setval;
								// syncPlayerVariables(entity) follows the assignment inside the
								// same lambda, so it runs only after a write and sees the reduced
								// amount.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 99) {
						// Messages go only to a PlayerEntity, and only when func_201670_d() is
						// false; other entity types pass this point silently. This else-if handles
						// ChakraAmount of 99 or less, such as 60 at tier 100.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Chakra")), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 4) {
					// Reached when ninjutsu is 4 or less. The required value 5 is typed into the
					// text by hand, so it must stay in step with the >= 5 test above.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu (5 Required)"), (false));
				}
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuchakra1save == 200) {
				// Tier 200 raises the ninjutsu requirement to 15 and the chakra gate and cost to
				// 200; every type deals 3 more damage than at tier 100.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 15) {
					// Chakra gate for tier 200: ChakraAmount 250 passes and leaves 50 after the
					// deduction, while 199 falls to the "Not Enough Chakra" branch.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 200) {
						// Ball at tier 200 deals 13, which is 10 + 3.
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Ball")) {
							// Speed labels map to 1, 3 and 5 exactly as at tier 100.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									// Slow Ball at tier 200: WaterBallItem entity, damage 13,
									// speed 1.
									Entity source = entity;
									World level = source.field_70170_p;
									// Spawning again depends on func_201670_d() being false.
									if (!level.func_201670_d()) {
										// Damage 13 replaces tier 100's 10; knockback stays 0.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 13, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1 for Slow.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										// Spawns the Slow Ball projectile for tier 200.
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Ball at tier 200: damage 13, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 13, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Ball at tier 200: damage 13, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 13, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Wave")) {
							// Wave at tier 200 deals 18 (13 + 5) with the WaterWaveItem entity;
							// this line is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 18 for all three Wave speeds at this tier.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 18, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Slow Wave: speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Wave at tier 200: damage 18, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 18, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Wave at tier 200: damage 18, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 18, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Disk")) {
							// Disk at tier 200 deals 23 (13 + 10) with the WaterDiskItem entity;
							// this line is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 23, the highest at tier 200.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 23, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Slow Disk: speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Disk at tier 200: damage 23, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 23, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Disk at tier 200: damage 23, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 23, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						}
						{
							// Subtracts the tier 200 cost: ChakraAmount 260 becomes 60. As at tier
							// 100, this runs whenever the chakra gate passed.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 200;
							// Writes only through a present capability; the fallback instance used
							// for the read above is never stored.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraAmount = _setval;
								// Sync is called after the new amount is set.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 199) {
						// "Not Enough Chakra" for ChakraAmount of 199 or less at tier 200, shown
						// only to a PlayerEntity when func_201670_d() is false.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Chakra")), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 14) {
					// Ninjutsu of 14 or less at tier 200 gets "Not Enough Ninjutsu (15 Required)";
					// the number in the text mirrors the >= 15 test.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu (15 Required)"), (false));
				}
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuchakra1save == 300) {
				// Tier 300 needs ninjutsu 25 and 300 chakra; damage is 16, 21 and 26 for Ball,
				// Wave and Disk.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 25) {
					// Chakra gate at 300: ChakraAmount 350 passes and leaves 50; 299 gets the
					// chakra message instead.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 300) {
						// Ball at tier 300 deals 16, which is 10 + 2 × 3.
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Ball")) {
							// Speed tests follow the same Slow, Medium, Fast order and values.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									// Slow Ball at tier 300: damage 16, speed 1.
									Entity source = entity;
									World level = source.field_70170_p;
									// Client-side skip, as in every block.
									if (!level.func_201670_d()) {
										// Damage 16 for all Ball speeds at tier 300.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 16, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Ball at tier 300: damage 16, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 16, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Ball at tier 300: damage 16, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 16, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Wave")) {
							// Wave at tier 300 deals 21 with the WaterWaveItem entity; this line
							// is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 21 = 10 + 2 tier steps × 3 + 1 type step × 5.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 21, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Wave at tier 300: damage 21, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 21, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Wave at tier 300: damage 21, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 21, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Disk")) {
							// Disk at tier 300 deals 26 with the WaterDiskItem entity; this line
							// is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 26, the highest at tier 300.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 26, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Disk at tier 300: damage 26, speed 3. With
									// ChakraAmount 350 and ninjutsu 25, this branch spawns and the
									// deduction below leaves 50.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 26, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Disk at tier 300: damage 26, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 26, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						}
						{
							// Subtracts 300, the tier 300 cost: 350 becomes 50.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 300;
							// No capability means no write and no sync.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraAmount = _setval;
								// Sync follows the write, as in the other tiers.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 299) {
						// "Not Enough Chakra" for ChakraAmount of 299 or less, such as 250 at tier
						// 300, shown only to a PlayerEntity when func_201670_d() is false.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Chakra")), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 24) {
					// Ninjutsu of 24 or less at tier 300 gets "Not Enough Ninjutsu (25 Required)";
					// a player with ninjutsu 20 stops here before chakra is checked.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu (25 Required)"), (false));
				}
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuchakra1save == 400) {
				// Tier 400 needs ninjutsu 30; the step from tier 300 is 5, not the 10 used between
				// the lower tiers. Chakra gate and cost are 400.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 30) {
					// Chakra gate at 400: ChakraAmount 400 passes and leaves exactly 0.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 400) {
						// Ball at tier 400 deals 19, which is 10 + 3 × 3.
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Ball")) {
							// Speed values remain 1, 3 and 5.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									// Slow Ball at tier 400: damage 19, speed 1.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 19 for all Ball speeds at tier 400.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 19, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Ball at tier 400: damage 19, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 19, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Ball at tier 400: damage 19, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 19, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Wave")) {
							// Wave at tier 400 deals 24 with the WaterWaveItem entity; this line
							// is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 24 = 19 + 5.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 24, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Wave at tier 400: damage 24, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 24, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Wave at tier 400: damage 24, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 24, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Disk")) {
							// Disk at tier 400 deals 29 with the WaterDiskItem entity; this line
							// is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 29 = 19 + 10.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 29, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Disk at tier 400: damage 29, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 29, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Disk at tier 400: damage 29, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 29, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						}
						{
							// Subtracts the tier 400 cost: 520 becomes 120.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 400;
							// The write and sync happen only through a present capability.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraAmount = _setval;
								// Sync after assignment.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 399) {
						// "Not Enough Chakra" for ChakraAmount of 399 or less at tier 400, under
						// the same PlayerEntity and func_201670_d() gate.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Chakra")), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 29) {
					// Ninjutsu of 29 or less at tier 400 gets "Not Enough Ninjutsu (30 Required)";
					// the number in the text tracks the >= 30 test.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu (30 Required)"), (false));
				}
			} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuchakra1save == 500) {
				// Tier 500 is the top tier: ninjutsu 35, chakra gate and cost 500, damage 22, 27
				// and 32 by type.
				if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 35) {
					// Chakra gate at 500: ChakraAmount 620 passes and leaves 120.
					if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 500) {
						// Ball at tier 500 deals 22, which is 10 + 4 × 3.
						if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Ball")) {
							// Same speed mapping as every lower tier.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									// Slow Ball at tier 500: damage 22, speed 1.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 22 for all Ball speeds at this tier.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 22, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Ball at tier 500: damage 22, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 22, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Ball at tier 500: damage 22, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterBallItem.ArrowCustomEntity(WaterBallItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 22, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Wave")) {
							// Wave at tier 500 deals 27 with the WaterWaveItem entity; this line
							// is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 27 = 22 + 5.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 27, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Wave at tier 500: damage 27, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 27, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Wave at tier 500: damage 27, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterWaveItem.ArrowCustomEntity(WaterWaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 27, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										level.func_217376_c(projectile);
									}
								}
							}
						} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save.equals("Disk")) {
							// Disk at tier 500 deals 32, the largest damage in the file, with the
							// WaterDiskItem entity; this line is its Slow test.
							if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Slow")) {
								{
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										// Damage 32 = 10 + 4 tier steps × 3 + 2 type steps × 5.
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 32, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 1.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (1), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Medium")) {
								{
									// Medium Disk at tier 500: damage 32, speed 3.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 32, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 3.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (3), 0);
										level.func_217376_c(projectile);
									}
								}
							} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save.equals("Fast")) {
								{
									// Fast Disk at tier 500: damage 32, speed 5.
									Entity source = entity;
									World level = source.field_70170_p;
									if (!level.func_201670_d()) {
										ProjectileEntity projectile = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new WaterDiskItem.ArrowCustomEntity(WaterDiskItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(level, entity, (float) 32, 0);
										projectile.func_70107_b(source.func_226277_ct_(), (source.func_226280_cw_() - 0.1), source.func_226281_cx_());
										// Speed 5.
										projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b,
												source.func_70040_Z().field_72449_c, (float) (5), 0);
										// Last spawn block in the file; the tier 500 deduction
										// follows.
										level.func_217376_c(projectile);
									}
								}
							}
						}
						{
							// Subtracts the tier 500 cost: 620 becomes 120, and exactly 500
							// becomes 0.
							double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 500;
							// Without a capability, neither the write nor the sync happens.
							entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraAmount = _setval;
								// Sync after assignment, as in all five tiers.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 499) {
						// "Not Enough Chakra" for ChakraAmount of 499 or less at tier 500.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Chakra")), (false));
					}
				} else if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 34) {
					// Ninjutsu of 34 or less at tier 500 gets "Not Enough Ninjutsu (35 Required)".
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu (35 Required)"), (false));
				}
			}
		} else if (entity.func_225608_bj_()) {
			// Info is shown only to a PlayerEntity when func_201670_d() is false. The text joins
			// five saved fields in order (jutsunamesave1, customjutsurelease1save,
			// customjutsutype1save, customjutsuspeed1save and customjutsuchakra1save), each read
			// through its own capability lookup; with no capability, the fallback instance's
			// values appear. The chakra cost is printed as stored, so a value such as 150, which
			// no tier branch accepts, still shows here.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Jutsu Info: Jutsu Name: "
								+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).jutsunamesave1
								+ " Release: "
								+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsurelease1save
								+ " Type: "
								+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsutype1save
								+ " Speed: "
								+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuspeed1save
								+ " \u00a7bChakra Cost: "
								+ (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NarutoShippudenModVariables.PlayerVariables())).customjutsuchakra1save)),
								(false));
		}
	}
}
