/*
 * Opens the stats and gift screens by key, clicks their buttons and checks what each screen draws,
 * how SP is spent on IQ and Senjutsu, that too little SP changes nothing, and that the client copy
 * of the variables follows each change.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.gui.StatsGuiWindow;
import net.minecraft.client.Minecraft;

class ScreensTest extends HostTest {
	/**
	 * Gift 8 and Gift 10 to Gift 19 never appear, so the labels are not a plain range.
	 */
	private static final String GIFTS = "Gift 2, Gift 3, Gift 4, Gift 5, Gift 6, Gift 7, Gift 9, Gift 20, Gift 21, Gift 22, Gift 23, Gift 24, Gift 25";

	@Test
	void theStatsKeyOpensTheStatsScreen() throws Exception {
		start("");
		// Buttons show as their labels in brackets because the stub Widget draws them that way.
		assertEquals("screen Stats draws: [IQ], [Senjutsu], [SP -10], [SP -100]\n", act("key J"));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof StatsGuiWindow);
	}

	@Test
	void iqAndSenjutsuSpendTheSelectedSp() throws Exception {
		// spusecount is what one click spends: sp 30 goes to 20 on IQ, then to 10 on Senjutsu, and
		// SenjutsuChakraMax rises from 100 to 250 for those 10 points.
		start("sp:30.0d,spusecount:10.0d,SenjutsuChakraMax:100.0d");
		act("key J", "click IQ");
		assertEquals(20, vars().sp);
		assertEquals(10, vars().IQ);
		assertEquals(10, clientVars().IQ);
		act("click Senjutsu");
		assertEquals(10, vars().sp);
		assertEquals(10, vars().senjutsu);
		assertEquals(250, vars().SenjutsuChakraMax);
		assertEquals(250, clientVars().SenjutsuChakraMax);
		assertEquals(10, clientVars().sp);
	}

	@Test
	void tooLittleSpChangesNothing() throws Exception {
		start("sp:5.0d,spusecount:10.0d");
		act("key J");
		// replaceFirst drops the screen line from the output so only the chat message is compared.
		assertEquals("[chat] Not Enough SP Use Selected: 10.0\n", act("click IQ").replaceFirst("screen .*\n", ""));
		assertEquals("[chat] Not Enough SP Use Selected: 10.0\n", act("click Senjutsu").replaceFirst("screen .*\n", ""));
		assertEquals(5, vars().sp);
		assertEquals(0, vars().IQ);
		assertEquals(0, vars().senjutsu);
	}

	@Test
	void spMinusButtonsTakeTenAndAHundred() throws Exception {
		start("sp:150.0d");
		act("key J", "click SP -10");
		assertEquals(140, vars().sp);
		act("click SP -100");
		assertEquals(40, vars().sp);
		assertEquals(40, clientVars().sp);
	}

	@Test
	void theGiftScreenDrawsTheGiftsTheClientCopyHasReached() throws Exception {
		start("giftcount:6.0d");
		// A gift is listed once giftcount reaches its number: 6 lists Gift 2 to Gift 6, 25 lists
		// all of them, 1 lists none.
		assertEquals("screen Gifts draws: Gift 2, Gift 3, Gift 4, Gift 5, Gift 6\n", act("key G"));
		change(variables -> variables.giftcount = 25);
		assertEquals("screen Gifts draws: " + GIFTS + "\n", act("screen"));
		act("close");
		start("giftcount:1.0d");
		assertEquals("screen Gifts draws: \n", act("key G"));
	}
}
