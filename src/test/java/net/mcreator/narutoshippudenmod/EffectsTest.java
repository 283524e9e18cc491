/*
 * Checks what happens when the ice mirror and gates effects run out on a player or a mob, and that
 * an ice mirror ridden by the player copies the player's turn. Each expiry test ticks one short of
 * the duration to show nothing has changed yet, then ticks once more to see what expiry does.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.entity.IceMirrorEntity;
import net.mcreator.narutoshippudenmod.entity.WoodGolemEntity;
import net.mcreator.narutoshippudenmod.item.LeeReleaseTechniqueItem;
import net.minecraft.inventory.EquipmentSlotType;

class EffectsTest extends HostTest {
	@Test
	void iceMirrorRunningOutOnAPlayerEndsTheMirror() throws Exception {
		// The player starts with ice_mirror set, so clearing it on expiry can be seen.
		start("ice_mirror:1b");
		act("effect ice_mirror_effect 10", "tick 9");
		assertTrue(vars().ice_mirror);
		act("tick 1");
		assertFalse(vars().ice_mirror);
		assertFalse(clientVars().ice_mirror);
		assertTrue(host.player.func_70651_bq().isEmpty());
	}

	@Test
	void iceMirrorRunningOutOnAMobMarksItsChestplate() throws Exception {
		start("");
		act("summon wood_golem 3 64 3");
		WoodGolemEntity.CustomEntity golem = entities(WoodGolemEntity.CustomEntity.class).get(0);
		int id = golem.func_145782_y();
		act("equip #" + id + " chest white_light_chakra_sword", "effect ice_mirror_effect 5 0 #" + id, "tick 4");
		// Before expiry the chestplate has no tag at all, so the mirror tag is written by expiry
		// alone.
		assertEquals(null, golem.func_184582_a(EquipmentSlotType.CHEST).func_77978_p());
		act("tick 1");
		assertEquals("false", golem.func_184582_a(EquipmentSlotType.CHEST).func_77978_p().func_74779_i("mirror"));
	}

	@Test
	void gatesGreen2RunningOutEndsTheGatesAndRestsLeeRelease() throws Exception {
		start("gateslee:2.0d,rank:\"Chunin\"");
		act("effect gates_green_2 5", "tick 4");
		assertEquals(2, vars().gateslee);
		// The cooldown is still 0 just before expiry, which shows it comes from the effect running
		// out, not from applying it.
		assertEquals(0, cooldown(LeeReleaseTechniqueItem.block));
		act("tick 1");
		assertEquals(0, vars().gateslee);
		assertEquals(0, clientVars().gateslee);
		// set to the Chunin's 1500 during the player's tick, whose cooldowns then count down once
		assertEquals(1499, cooldown(LeeReleaseTechniqueItem.block));
	}

	@Test
	void anIceMirrorRidingThePlayerTurnsWithThePlayer() throws Exception {
		start("");
		act("summon ice_mirror");
		IceMirrorEntity.CustomEntity mirror = entities(IceMirrorEntity.CustomEntity.class).get(0);
		act("ride #" + mirror.func_145782_y(), "turn 135", "tick 1");
		// After one tick both field_70177_z and field_70759_as take the player's 135.
		assertEquals(135, mirror.field_70177_z);
		assertEquals(135, mirror.field_70759_as);
		act("turn -40", "tick 1");
		assertEquals(-40, mirror.field_70177_z);
	}
}
