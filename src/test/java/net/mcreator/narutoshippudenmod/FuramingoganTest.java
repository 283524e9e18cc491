/*
 * Checks the three Furamingogan techniques selected by furamingogan_technique, their chakra costs
 * and cooldowns, the sneaking cycle through them, and the refusal messages. LEARNT unlocks the
 * release and its lessons with 40 ninjutsu and 1000 chakra. Tests append entries after it, and a
 * repeated key overrides LEARNT's value.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.entity.AkamaruEntity;
import net.mcreator.narutoshippudenmod.item.FuramingoganBeamItem;
import net.mcreator.narutoshippudenmod.item.FuramingoganTechniqueItem;
import net.minecraft.client.Minecraft;
import net.minecraft.potion.EffectInstance;

class FuramingoganTest extends HostTest {
	private static final String LEARNT = "TheSirMarcus:1b,furamingoganlearn:3.0d,ninjutsu:40.0d,ChakraAmount:1000.0d,rank:\"Academy Student\",";

	@Test
	void theRitualHurtsAndPoisonsMobsNearbyButNotTheCaster() throws Exception {
		start(LEARNT);
		// One Akamaru stands 3 blocks from the caster and one 20 blocks away, so only the near one
		// is within the ritual's reach.
		act("summon akamaru 3 64 3", "summon akamaru 20 64 0", "hold furamingogan_technique", "use");
		AkamaruEntity.CustomEntity near = entities(AkamaruEntity.CustomEntity.class).get(0);
		AkamaruEntity.CustomEntity far = entities(AkamaruEntity.CustomEntity.class).get(1);
		// The near Akamaru drops from 230 to 220 and is poisoned for 160 ticks. The far one stays
		// at 230.
		assertEquals(220, near.func_110143_aJ());
		EffectInstance poison = near.func_70651_bq().iterator().next();
		assertEquals("minecraft:poison", poison.func_188419_a().getRegistryName().toString());
		assertEquals(160, poison.func_76459_b());
		assertEquals(230, far.func_110143_aJ());
		assertEquals(20, host.player.func_110143_aJ());
		assertTrue(host.player.func_70651_bq().isEmpty());
		// The ritual costs 150 chakra, from 1000 to 850, and sets a 750-tick cooldown.
		assertEquals(850, vars().ChakraAmount);
		assertEquals(750, cooldown(FuramingoganTechniqueItem.block));
		// The filter prefix matches the recorder's text for this type, its render type and its
		// sprite. Exactly 160 such entries must be recorded.
		assertEquals(160, Minecraft.func_71410_x().field_71452_i.recorded.stream()
				.filter(p -> p.startsWith("naruto_shippuden_mod:furamingogan_particle (PARTICLE_SHEET_OPAQUE, sprite naruto_shippuden_mod:furamingogan_particle) ")).count());
	}

	@Test
	void theBeamShootsOneBeamFromTheCaster() throws Exception {
		start(LEARNT + "furamingogan_technique:1.0d,rank:\"Genin\"");
		act("hold furamingogan_technique", "use");
		assertEquals(1, entities(FuramingoganBeamItem.ArrowCustomEntity.class).size());
		FuramingoganBeamItem.ArrowCustomEntity beam = entities(FuramingoganBeamItem.ArrowCustomEntity.class).get(0);
		assertEquals(host.player, beam.func_234616_v_());
		// The beam deals damage 25 and costs 350 chakra, from 1000 to 650, with a 1000-tick
		// cooldown at Genin rank.
		assertEquals(25, beam.func_70242_d());
		assertEquals(650, vars().ChakraAmount);
		assertEquals(1000, cooldown(FuramingoganTechniqueItem.block));
	}

	@Test
	void theJumpIsFollowedByTheSlamAfter35Ticks() throws Exception {
		start(LEARNT + "furamingogan_technique:2.0d");
		act("hold furamingogan_technique", "use");
		// The jump sets vertical speed to 3 and the jump flag, and costs 500 chakra with a
		// 2500-tick cooldown. The upward speed holds for 34 ticks and becomes -10 on the 35th.
		assertEquals(3, host.player.func_213322_ci().field_72448_b);
		assertTrue(vars().furamingogan_jump);
		assertEquals(500, vars().ChakraAmount);
		assertEquals(2500, cooldown(FuramingoganTechniqueItem.block));
		act("tick 34");
		assertEquals(3, host.player.func_213322_ci().field_72448_b);
		act("tick 1");
		assertEquals(-10, host.player.func_213322_ci().field_72448_b);
	}

	@Test
	void sneakingCyclesTheTechniques() throws Exception {
		start(LEARNT);
		String shown = act("hold furamingogan_technique", "sneak on", "use", "use", "use");
		assertTrue(shown.endsWith("[action bar] Selected: Furamingogan Beam\n[action bar] Selected: Furamingogan Jump\n"
				+ "[action bar] Selected: Furamingogan Secret Ritual \n"), shown);
		// Three sneaking uses starting at technique 0 select the beam, the jump and then the
		// ritual again, ending back at 0. The ritual's message keeps a trailing space.
		assertEquals(0, vars().furamingogan_technique);
	}

	@Test
	void refusalsGiveTheirMessageAndChangeNothing() throws Exception {
		// Each refusal changes one LEARNT entry: the release flag off, the lesson count to 0,
		// ninjutsu down to 14, or chakra down to 149. 149 is one short of the ritual's 150 cost.
		assertEquals("[action bar] You haven't unlocked this release.\n", refusedCast(LEARNT + "TheSirMarcus:0b", "furamingogan_technique"));
		assertEquals("[chat] You haven't unlocked this technique.\n", refusedCast(LEARNT + "furamingoganlearn:0.0d", "furamingogan_technique"));
		assertEquals("[chat] Not Enough Ninjutsu\n", refusedCast(LEARNT + "ninjutsu:14.0d", "furamingogan_technique"));
		assertEquals("[chat] Not Enough Chakra\n", refusedCast(LEARNT + "ChakraAmount:149.0d", "furamingogan_technique"));
	}
}
