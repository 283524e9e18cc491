/*
 * Checks the three custom release items against one saved custom jutsu: the saved chakra cost sets
 * the damage, the type picks the projectile class, and the speed sets its velocity. saved writes
 * 40 ninjutsu and 1000 chakra, so the chakra left in each case is 1000 minus the cost.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.item.LightningDiskItem;
import net.mcreator.narutoshippudenmod.item.WaterWaveItem;
import net.mcreator.narutoshippudenmod.item.WindBallItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;

class CustomJutsuTest extends HostTest {
	private static final String[] ITEMS = {"custom_water_release_technique", "custom_wind_release_technique", "custom_lightning_release_technique"};

	private static String saved(double cost, String type, String speed) {
		return "ninjutsu:40.0d,ChakraAmount:1000.0d,jutsunamesave1:\"Big One\",customjutsurelease1save:\"Mine\",customjutsuchakra1save:" + cost
				+ "d,customjutsutype1save:\"" + type + "\",customjutsuspeed1save:\"" + speed + "\"";
	}

	private void assertShot(Class<? extends AbstractArrowEntity> type, double damage, double velocity, double chakraLeft) {
		assertEquals(1, entities(type).size());
		AbstractArrowEntity shot = entities(type).get(0);
		assertEquals(damage, shot.func_70242_d());
		// Velocity is compared as the vector's length with a 1e-9 tolerance, because it is a
		// computed double.
		assertEquals(velocity, shot.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(host.player, shot.func_234616_v_());
		assertEquals(chakraLeft, vars().ChakraAmount);
	}

	@Test
	void theSavedTierTypeAndSpeedChooseTheShot() throws Exception {
		start(saved(200, "Wave", "Fast"));
		act("hold custom_water_release_technique", "use");
		// Cost 200 with Wave and Fast gives damage 18 at speed 5 and leaves 800. Cost 100 with
		// Slow gives 15 at speed 1, and cost 500 with Medium gives 37 at speed 3.
		assertShot(WaterWaveItem.ArrowCustomEntity.class, 18, 5, 800);
		start(saved(100, "Ball", "Slow"));
		act("hold custom_wind_release_technique", "use");
		assertShot(WindBallItem.ArrowCustomEntity.class, 15, 1, 900);
		start(saved(500, "Disk", "Medium"));
		act("hold custom_lightning_release_technique", "use");
		assertShot(LightningDiskItem.ArrowCustomEntity.class, 37, 3, 500);
	}

	@Test
	void sneakingShowsTheJutsuInfo() throws Exception {
		for (String item : ITEMS) {
			start(saved(300, "Ball", "Slow"));
			assertEquals("[chat] Jutsu Info: Jutsu Name: Big One Release: Mine Type: Ball Speed: Slow \u00a7bChakra Cost: 300.0\n",
					act("hold " + item, "sneak on", "use").replaceFirst("holding .*\n", ""));
			assertEquals(1000, vars().ChakraAmount);
			// Sneaking only prints the info: chakra stays at 1000 and the player is the only
			// entity.
			assertEquals(1, host.world.entities().size());
		}
	}

	@Test
	void aCostThatIsNoTierDoesNothing() throws Exception {
		for (String item : ITEMS)
			assertEquals("", refusedCast(saved(150, "Ball", "Slow"), item));
	}

	@Test
	void tooLittleNinjutsuOrChakraIsRefused() throws Exception {
		for (String item : ITEMS) {
			// Appending ninjutsu or ChakraAmount after saved repeats the key, and the later value
			// is the one loaded. Each value sits one below what is needed: 24 against 25 ninjutsu,
			// and 299 against a cost of 300.
			assertEquals("[chat] Not Enough Ninjutsu (25 Required)\n", refusedCast(saved(300, "Ball", "Slow") + ",ninjutsu:24.0d", item));
			assertEquals("[chat] Not Enough Chakra\n", refusedCast(saved(300, "Ball", "Slow") + ",ChakraAmount:299.0d", item));
		}
	}
}
