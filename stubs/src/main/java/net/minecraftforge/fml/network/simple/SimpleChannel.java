/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Encodes each message to a buffer, decodes it on the other side and runs its handler there. */
public class SimpleChannel {
	/** Stand-in: the server-side player of the host's one client connection. */
	public static ServerPlayerEntity connectedPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Codec<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Codec(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	/**
	 * The index is ignored and messages are told apart by class, where Forge writes the index as
	 * the packet discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, connectedPlayer);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (connectedPlayer != null && target.getPlayer().func_110124_au().equals(connectedPlayer.func_110124_au()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayerEntity sender) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		// Encodes and decodes in memory on the calling thread, so the handler has run before
		// sendToServer or send returns, unlike Forge's network delivery.
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept(message, buffer);
		MSG received = codec.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(received, () -> context);
	}
}
