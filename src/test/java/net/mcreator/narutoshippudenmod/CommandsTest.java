/*
 * Runs two chat commands on a fresh player. It checks the variables they set on both the server
 * and the client copy, and the effects and item the awakening grants.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.item.SharinganReleaseItem;
import net.minecraft.potion.EffectInstance;

class CommandsTest extends HostTest {
	@Test
	void theCheatGivesSasukesMangekyou() throws Exception {
		start("");
		assertEquals("", act("/sasukemscheat"));
		assertTrue(vars().MangekyouSharinganSasuke);
		assertEquals("1x1", vars().dojutsums);
		assertEquals("1x1", clientVars().dojutsums);
	}

	@Test
	void theAwakeningAwakensTheSharingan() throws Exception {
		start("");
		assertEquals("[chat] You suddenly feel a surge of power through you as you awaken the Sharingan!\n", act("/sharinganawake"));
		assertTrue(vars().sharingan);
		assertEquals("1x1", vars().dojutsusharingan);
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : host.player.func_70651_bq())
			effects.add(effect.toString());
		// The expected string follows the iteration order of func_70651_bq, so changing the order
		// in which the awakening adds its effects breaks this assertion.
		assertEquals("[minecraft:nausea x 200, amplifier: 4, minecraft:blindness x 60, amplifier: 1]", effects.toString());
		// The fresh player's first main-inventory slot must end up holding
		// SharinganReleaseItem.block.
		assertEquals(SharinganReleaseItem.block, host.player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}
}
