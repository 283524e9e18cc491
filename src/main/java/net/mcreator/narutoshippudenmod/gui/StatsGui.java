/*
 * Carries stats-screen button presses from client to server and turns each one into a procedure
 * call. The constructor registers ButtonPressedMessage with its encoder, decoder and handler. The
 * handler queues handleButtonAction with the sending player, which maps the button ID to one of
 * four procedures.
 */
package net.mcreator.narutoshippudenmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.procedures.IQButtonProcedure;
import net.mcreator.narutoshippudenmod.procedures.SPMINUS100Procedure;
import net.mcreator.narutoshippudenmod.procedures.SPMINUS10Procedure;
import net.mcreator.narutoshippudenmod.procedures.SenjutsuButtonProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

@NarutoShippudenModElements.ModElement.Tag
public class StatsGui extends NarutoShippudenModElements.ModElement {
	public StatsGui(NarutoShippudenModElements instance) {
		super(instance, 600);
		// The encoder is the static buffer method, the decoder is the PacketBuffer constructor and
		// the handler is the static handler method.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads exactly the one int that buffer writes; if the two get out of step, the ID
			// decodes wrongly.
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action goes onto the context's work queue rather than running here, and the
			// sender is read inside that queued task.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				handleButtonAction(entity, buttonID);
			});
			// The packet is marked handled at once, before the queued work has necessarily run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * IDs 0 to 3 match the buttons in StatsGuiWindow: 0 is IQ, 1 is Senjutsu, 2 is SP -10 and 3 is
	 * SP -100. Any other ID runs nothing. The map carries only the player, under "entity".
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (buttonID == 0) {
			IQButtonProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			SenjutsuButtonProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 2) {
			SPMINUS10Procedure.executeProcedure($_dependencies);
		}
		if (buttonID == 3) {
			SPMINUS100Procedure.executeProcedure($_dependencies);
		}
	}
}
