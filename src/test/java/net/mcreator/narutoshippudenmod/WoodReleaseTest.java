/*
 * Casts the wood release technique item under chosen player variables and checks what each
 * selected technique produces, the chakra it takes, the item cooldown it sets, the sneak-use cycle
 * between techniques and the message each refusal prints.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.entity.WoodGolemEntity;
import net.mcreator.narutoshippudenmod.item.TreeBindItem;
import net.mcreator.narutoshippudenmod.item.WoodDragonItem;
import net.mcreator.narutoshippudenmod.item.WoodReleaseTechniqueItem;

class WoodReleaseTest extends HostTest {
	/**
	 * Variables of a player who meets every requirement; a later entry for the same key wins, as
	 * the rank and woodreleaselogic overrides rely on.
	 */
	private static final String LEARNT = "woodreleaselogic:1b,woodlearn:3.0d,ninjutsu:40.0d,ChakraAmount:1000.0d,rank:\"Academy Student\",";

	@Test
	void woodDragonShootsTheDragonTakesChakraAndSetsTheRanksCooldown() throws Exception {
		// woodtechnique keeps its start value 0, the Wood Dragon, as the sneak cycle below shows
		// by ending there.
		start(LEARNT + "rank:\"Jonin\"");
		act("hold wood_release_technique", "use");
		assertEquals(1, entities(WoodDragonItem.ArrowCustomEntity.class).size());
		assertEquals(30, entities(WoodDragonItem.ArrowCustomEntity.class).get(0).func_70242_d());
		// Chakra costs from 1000: the dragon leaves 700 (300 spent), Tree Bind 500 and Wood Human
		// 350.
		assertEquals(700, vars().ChakraAmount);
		assertEquals(700, clientVars().ChakraAmount);
		// The cooldown follows rank and technique: Jonin with the dragon gets 400, an Academy
		// Student with Tree Bind 1000, a Kage with Wood Human 150.
		assertEquals(400, cooldown(WoodReleaseTechniqueItem.block));
	}

	@Test
	void treeBindShootsItsProjectile() throws Exception {
		start(LEARNT + "woodtechnique:1.0d");
		act("hold wood_release_technique", "use");
		assertEquals(1, entities(TreeBindItem.ArrowCustomEntity.class).size());
		assertEquals(500, vars().ChakraAmount);
		assertEquals(1000, cooldown(WoodReleaseTechniqueItem.block));
	}

	@Test
	void woodHumanSummonsAGolemTamedToTheCaster() throws Exception {
		start(LEARNT + "woodtechnique:2.0d,rank:\"Kage\"");
		act("hold wood_release_technique", "use");
		assertEquals(1, entities(WoodGolemEntity.CustomEntity.class).size());
		WoodGolemEntity.CustomEntity golem = entities(WoodGolemEntity.CustomEntity.class).get(0);
		assertTrue(golem.func_70909_n());
		assertTrue(golem.func_152114_e(host.player));
		assertEquals(350, vars().ChakraAmount);
		assertEquals(150, cooldown(WoodReleaseTechniqueItem.block));
	}

	@Test
	void sneakingCyclesTheTechniques() throws Exception {
		start(LEARNT);
		// While sneaking, each use steps to the next technique, 1 then 2 then back to 0, and casts
		// nothing, so chakra stays 1000.
		String shown = act("hold wood_release_technique", "sneak on", "use", "use", "use");
		assertEquals("holding 1 naruto_shippuden_mod:wood_release_technique\n[action bar] Selected: Tree Bind Flourishing Burial\n"
				+ "[action bar] Selected: Wood Human Technique\n[action bar] Selected: Wood Dragon Technique\n", shown);
		assertEquals(0, vars().woodtechnique);
		assertEquals(1000, vars().ChakraAmount);
	}

	@Test
	void refusalsGiveTheirMessageAndChangeNothing() throws Exception {
		assertEquals("[action bar] You haven't unlocked this release.\n", refusedCast(LEARNT + "woodreleaselogic:0b", "wood_release_technique"));
		assertEquals("[chat] You haven't unlocked this technique.\n", refusedCast(LEARNT + "woodlearn:0.0d", "wood_release_technique"));
		assertEquals("[chat] Not Enough Ninjutsu\n", refusedCast(LEARNT + "ninjutsu:24.0d", "wood_release_technique"));
		// 299 is one below the 300 that the default technique, the dragon, spends in the first
		// test.
		assertEquals("[chat] Not Enough Chakra\n", refusedCast(LEARNT + "ChakraAmount:299.0d", "wood_release_technique"));
	}
}
