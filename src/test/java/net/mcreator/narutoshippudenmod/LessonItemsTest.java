/*
 * Checks the lesson items that spend JP. smoke_release raises smokelearn through three lessons at
 * rising cost, iburi_release unlocks smoke release and is used up, and hatake_release gives its
 * sword only once.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LessonItemsTest extends HostTest {
	private String inventory() throws Exception {
		String status = act("status");
		// Cuts the status output from "inventory: " up to the end of that line.
		return status.substring(status.indexOf("inventory: "), status.indexOf("\n", status.indexOf("inventory: ")));
	}

	@Test
	void smokeReleaseTeachesThreeLessonsInTurn() throws Exception {
		start("jp:100.0d");
		// The first lesson also gives smoke_release_technique. Costs of 25, 30 and 35 take 100 JP
		// down to 10, and the fourth use spends nothing.
		assertEquals("holding 1 naruto_shippuden_mod:smoke_release\n[chat] -25 JP\n", act("hold smoke_release", "use"));
		assertEquals("inventory: [1 naruto_shippuden_mod:smoke_release, 1 naruto_shippuden_mod:smoke_release_technique]", inventory());
		assertEquals(1, vars().smokelearn);
		assertEquals("[chat] -30 JP\n", act("use"));
		assertEquals(2, vars().smokelearn);
		assertEquals("[chat] -35 JP\n", act("use"));
		assertEquals(3, vars().smokelearn);
		assertEquals("[chat] Wait For Newer Updates\n", act("use"));
		assertEquals(10, vars().jp);
		assertEquals(10, clientVars().jp);
	}

	@Test
	void smokeReleaseWithTooLittleJpTeachesNothing() throws Exception {
		start("jp:24.0d");
		assertEquals("[chat] Not Enough JP\n", act("hold smoke_release", "use").replaceFirst("holding .*\n", ""));
		// 24 JP is one short of the first lesson's 25, so nothing is spent and smokelearn stays 0.
		assertEquals(24, vars().jp);
		assertEquals(0, vars().smokelearn);
	}

	@Test
	void iburiReleaseUnlocksSmokeReleaseAndIsUsedUp() throws Exception {
		// Exactly 5 JP is enough and leaves 0. With 4 the use is refused and the item stays.
		start("jp:5.0d");
		assertEquals("[chat] -5 JP\n", act("hold iburi_release", "use").replaceFirst("holding .*\n", ""));
		assertEquals("inventory: [1 naruto_shippuden_mod:smoke_release]", inventory());
		assertTrue(vars().smokereleaselogic);
		assertEquals(0, vars().jp);
		assertEquals(1, vars().iburi_release);
		start("jp:4.0d");
		assertEquals("[chat] Not Enough JP\n", act("hold iburi_release", "use").replaceFirst("holding .*\n", ""));
		assertEquals("inventory: [1 naruto_shippuden_mod:iburi_release]", inventory());
	}

	@Test
	void hatakeReleaseGivesTheSwordOnce() throws Exception {
		start("jp:20.0d");
		// The second use gives no second sword. JP goes from 20 to 15, so only 5 is spent across
		// both uses.
		act("hold hatake_release", "use", "use");
		assertEquals("inventory: [1 naruto_shippuden_mod:hatake_release, 1 naruto_shippuden_mod:white_light_chakra_sword]", inventory());
		assertEquals(15, vars().jp);
		assertEquals(1, vars().hatakelearn);
	}
}
