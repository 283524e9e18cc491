/*
 * Builds the stats screen's four buttons. A press only sends a StatsGui.ButtonPressedMessage with
 * that button's ID to the server, and StatsGui.handleButtonAction carries out the action there.
 */
package net.mcreator.narutoshippudenmod.gui;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class StatsGuiWindow extends Screen {
	public StatsGuiWindow() {
		super(new StringTextComponent("Stats"));
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		// Centres a 176 by 166 area: with this.field_230708_k_ at 400, guiLeft is (400 − 176) / 2
		// = 112, and guiTop works the same way from 166.
		int guiLeft = (this.field_230708_k_ - 176) / 2;
		int guiTop = (this.field_230709_l_ - 166) / 2;
		// Two columns of 70-wide buttons at offsets 10 and 95 leave a 15 gap and end at 165,
		// inside the 176 width. The rows sit at offsets 20 and 50, each 20 tall.
		this.func_230480_a_(new Button(guiLeft + 10, guiTop + 20, 70, 20, new StringTextComponent("IQ"), e -> {
			NarutoShippudenMod.PACKET_HANDLER.sendToServer(new StatsGui.ButtonPressedMessage(0));
		}));
		this.func_230480_a_(new Button(guiLeft + 95, guiTop + 20, 70, 20, new StringTextComponent("Senjutsu"), e -> {
			NarutoShippudenMod.PACKET_HANDLER.sendToServer(new StatsGui.ButtonPressedMessage(1));
		}));
		this.func_230480_a_(new Button(guiLeft + 10, guiTop + 50, 70, 20, new StringTextComponent("SP -10"), e -> {
			NarutoShippudenMod.PACKET_HANDLER.sendToServer(new StatsGui.ButtonPressedMessage(2));
		}));
		this.func_230480_a_(new Button(guiLeft + 95, guiTop + 50, 70, 20, new StringTextComponent("SP -100"), e -> {
			NarutoShippudenMod.PACKET_HANDLER.sendToServer(new StatsGui.ButtonPressedMessage(3));
		}));
	}
}
