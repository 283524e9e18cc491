/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The host runs client and server on one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Each message is delivered once, so nothing looks at whether it was handled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
