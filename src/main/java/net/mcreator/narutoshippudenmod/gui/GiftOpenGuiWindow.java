/*
 * Draws a titled screen that lists gift labels, showing each one only when its display procedure
 * approves the current player. On every render pass it runs the base screen drawing first, then
 * builds one dependency map and asks each GiftOpenDisplay procedure in turn. A true answer draws
 * that gift's label at a fixed spot, so the visible list is worked out again each frame rather
 * than stored.
 */
package net.mcreator.narutoshippudenmod.gui;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay2Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay20Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay21Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay22Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay23Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay24Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay25Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay3Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay4Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay5Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay6Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay7Procedure;
import net.mcreator.narutoshippudenmod.procedures.GiftOpenDisplay9Procedure;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

public class GiftOpenGuiWindow extends Screen {
	public GiftOpenGuiWindow() {
		// "Gifts" is only the screen title handed to Screen; the labels below are drawn on their
		// own and do not use it.
		super(new StringTextComponent("Gifts"));
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The base drawing comes first, so the labels are drawn after whatever the superclass
		// paints.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// One map is built per frame and the same instance goes to every procedure below. Its only
		// entry, keyed "entity", is taken from this.field_230706_i_.field_71439_g.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", this.field_230706_i_.field_71439_g);
		// In the left column x is 10 and y grows by 14 per row, so the nth label sits at y = 10 +
		// 14·(n−1). Gift 9 is the seventh row, which gives 10 + 84 = 94. A false check leaves its
		// slot empty instead of moving later labels up.
		if (GiftOpenDisplay2Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 2", 10, 10, -12829636);
		if (GiftOpenDisplay3Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 3", 10, 24, -12829636);
		if (GiftOpenDisplay4Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 4", 10, 38, -12829636);
		if (GiftOpenDisplay5Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 5", 10, 52, -12829636);
		if (GiftOpenDisplay6Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 6", 10, 66, -12829636);
		if (GiftOpenDisplay7Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 7", 10, 80, -12829636);
		if (GiftOpenDisplay9Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 9", 10, 94, -12829636);
		// The right column starts again at y 10 with x at 90 and keeps the 14-unit step, so Gift
		// 25, its sixth row, lands at 10 + 70 = 80.
		if (GiftOpenDisplay20Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 20", 90, 10, -12829636);
		if (GiftOpenDisplay21Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 21", 90, 24, -12829636);
		if (GiftOpenDisplay22Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 22", 90, 38, -12829636);
		if (GiftOpenDisplay23Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 23", 90, 52, -12829636);
		if (GiftOpenDisplay24Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 24", 90, 66, -12829636);
		if (GiftOpenDisplay25Procedure.executeProcedure($_dependencies))
			this.field_230712_o_.func_238421_b_(ms, "Gift 25", 90, 80, -12829636);
	}
}
