/*
 * Drives Akamaru through the HostTest harness, summoning one at 10 64 0 in a fresh host for each
 * test. The tests check taming and the follow toggle by interaction, which AI goals run over many
 * ticks, and which damage sources hurt it. A goal is named by the simple name of its class's
 * superclass, so a subclass of a vanilla goal counts under the vanilla name.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.entity.AkamaruEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class AkamaruTest extends HostTest {
	private AkamaruEntity.CustomEntity akamaru;

	private void summon() throws Exception {
		start("");
		act("summon akamaru 10 64 0");
		// get(0) relies on the summon making the only Akamaru in the fresh world.
		akamaru = entities(AkamaruEntity.CustomEntity.class).get(0);
	}

	/** The kinds of goal that ran over the ticks. */
	private Set<String> goalsOver(int ticks) throws Exception {
		Set<String> ran = new HashSet<>();
		for (int i = 0; i < ticks; i++) {
			// Sampling the running goals after each single tick catches goals that start and stop
			// within a longer tick batch.
			act("tick 1");
			for (Goal goal : akamaru.field_70714_bg.running())
				ran.add(goal.getClass().getSuperclass().getSimpleName());
		}
		return ran;
	}

	@Test
	void aSummonedAkamaruWandersAndDoesNotFollow() throws Exception {
		summon();
		assertFalse(akamaru.getPersistentData().func_74767_n("follow"));
		// 2000 ticks gives the wandering goals time to start. An untamed Akamaru must run no
		// owner-related or melee goal in that time.
		Set<String> ran = goalsOver(2000);
		assertFalse(ran.contains("FollowOwnerGoal") || ran.contains("MeleeAttackGoal") || ran.contains("OwnerHurtByTargetGoal")
				|| ran.contains("OwnerHurtTargetGoal"), ran.toString());
		assertTrue(ran.contains("LookRandomlyGoal") && ran.contains("RandomWalkingGoal"), ran.toString());
	}

	@Test
	void rightClicksTameItThenToggleFollowing() throws Exception {
		summon();
		act("interact #" + akamaru.func_145782_y());
		assertTrue(akamaru.func_70909_n());
		assertTrue(akamaru.func_152114_e(host.player));
		// After the taming click follow is still false, so 20 ticks show no FollowOwnerGoal.
		assertFalse(goalsOver(20).contains("FollowOwnerGoal"));
		act("interact #" + akamaru.func_145782_y());
		Set<String> following = goalsOver(400);
		assertTrue(following.contains("FollowOwnerGoal"), following.toString());
		assertFalse(following.contains("LookRandomlyGoal") || following.contains("RandomWalkingGoal"), following.toString());
		act("interact #" + akamaru.func_145782_y());
		assertFalse(goalsOver(20).contains("FollowOwnerGoal"));
	}

	@Test
	void onlyTheOwnersRightClickTogglesFollowing() throws Exception {
		summon();
		act("interact #" + akamaru.func_145782_y());
		ServerPlayerEntity stranger = new ServerPlayerEntity(host.world);
		host.world.func_217376_c(stranger);
		// func_184230_a is called directly with the stranger, because interact acts as the host
		// player, who owns Akamaru.
		akamaru.func_184230_a(stranger, Hand.MAIN_HAND);
		assertFalse(akamaru.getPersistentData().func_74767_n("follow"));
		assertTrue(akamaru.func_152114_e(host.player));
	}

	@Test
	void fallAndDrowningLeaveItUnhurt() throws Exception {
		summon();
		assertFalse(akamaru.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(akamaru.func_70097_a(DamageSource.field_76369_e, 50));
		// Fall and drowning return false and leave health at 230. The third source is accepted and
		// takes 50 off, from 230 to 180.
		assertEquals(230, akamaru.func_110143_aJ());
		assertTrue(akamaru.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(180, akamaru.func_110143_aJ());
	}
}
