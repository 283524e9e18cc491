/*
 * Checks the three Ice Release techniques selected by icetechnique (the delayed ice spears, the
 * mirror projectile and the black dragon), their costs and cooldowns, the sneaking cycle and the
 * refusals. LEARNT grants the release, all lessons, 40 ninjutsu and 1000 chakra. Tests append
 * entries that override its values.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.entity.IceSpearEntity;
import net.mcreator.narutoshippudenmod.item.BlackIceDragonItem;
import net.mcreator.narutoshippudenmod.item.IceReleaseTechniqueItem;
import net.mcreator.narutoshippudenmod.item.MirrorItem;
import net.minecraft.client.Minecraft;

class IceReleaseTest extends HostTest {
	private static final String LEARNT = "icereleaselogic:1b,icelearn:3.0d,ninjutsu:40.0d,ChakraAmount:1000.0d,rank:\"Academy Student\",";

	@Test
	void iceSpearsRiseAfterTwentyServerTicks() throws Exception {
		start(LEARNT + "rank:\"Kage\"");
		act("hold ice_release_technique", "use");
		// The spears cost 300 chakra, from 1000 to 700, and set a 20-tick cooldown at Kage rank. A
		// spit particle is recorded at once at 0, 65, 10.
		assertEquals(700, vars().ChakraAmount);
		assertEquals(20, cooldown(IceReleaseTechniqueItem.block));
		assertTrue(Minecraft.func_71410_x().field_71452_i.recorded.get(0).startsWith("minecraft:spit 0.00 65.00 10.00"));
		// The spear is absent after 19 ticks and present after the 20th, at x 10.5 and y 61, four
		// below the particle's y.
		act("tick 19");
		assertEquals(0, entities(IceSpearEntity.CustomEntity.class).size());
		act("tick 1");
		assertEquals(1, entities(IceSpearEntity.CustomEntity.class).size());
		IceSpearEntity.CustomEntity spear = entities(IceSpearEntity.CustomEntity.class).get(0);
		assertEquals(10.5, spear.func_226281_cx_());
		assertEquals(61, spear.func_226278_cu_());
	}

	@Test
	void mirrorsAndTheBlackDragonShootTheirProjectiles() throws Exception {
		start(LEARNT + "icetechnique:1.0d,rank:\"Chunin\"");
		act("hold ice_release_technique", "use");
		// The mirror projectile has damage 5 and knockback 1, and costs 500 chakra with a 600-tick
		// cooldown at Chunin rank.
		assertEquals(5, entities(MirrorItem.ArrowCustomEntity.class).get(0).func_70242_d());
		assertEquals(1, entities(MirrorItem.ArrowCustomEntity.class).get(0).knockback());
		assertEquals(500, vars().ChakraAmount);
		assertEquals(600, cooldown(IceReleaseTechniqueItem.block));
		// start makes a fresh player, so the dragon's 750 cost comes out of 1000 again, leaving
		// 250.
		start(LEARNT + "icetechnique:2.0d");
		act("hold ice_release_technique", "use");
		assertEquals(15, entities(BlackIceDragonItem.ArrowCustomEntity.class).get(0).func_70242_d());
		assertEquals(250, vars().ChakraAmount);
	}

	@Test
	void sneakingCyclesTheTechniques() throws Exception {
		start(LEARNT);
		String shown = act("hold ice_release_technique", "sneak on", "use", "use", "use");
		assertTrue(shown.endsWith("[action bar] Selected: Demonic Mirroring Ice Crystals\n[action bar] Selected: Black Dragon Blizzard\n"
				+ "[action bar] Selected: Certain-Kill Ice Spears\n"), shown);
		// Three uses cycle through mirrors, dragon and spears, ending back at technique 0.
		assertEquals(0, vars().icetechnique);
	}

	@Test
	void refusalsGiveTheirMessageAndChangeNothing() throws Exception {
		assertEquals("[action bar] You haven't unlocked this release.\n", refusedCast(LEARNT + "icereleaselogic:0b", "ice_release_technique"));
		assertEquals("[chat] You haven't unlocked this technique.\n", refusedCast(LEARNT + "icelearn:0.0d", "ice_release_technique"));
		assertEquals("[chat] Not Enough Ninjutsu\n", refusedCast(LEARNT + "ninjutsu:19.0d", "ice_release_technique"));
		// 299 chakra is one short of the spears' 300 cost.
		assertEquals("[chat] Not Enough Chakra\n", refusedCast(LEARNT + "ChakraAmount:299.0d", "ice_release_technique"));
		// Ticking 20 more shows that the refused cast left no spear to rise later.
		act("tick 20");
		assertEquals(0, entities(IceSpearEntity.CustomEntity.class).size());
	}
}
