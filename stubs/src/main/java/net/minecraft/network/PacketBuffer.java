/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.JsonToNBT;

/** Bytes written by one side and read by the other; compound tags travel as their SNBT text. */
public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readInt() {
		try {
			return in().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			out.writeUTF(nbt == null ? "" : nbt.toString());
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundNBT func_150793_b() {
		try {
			String text = in().readUTF();
			return text.isEmpty() ? null : JsonToNBT.func_180713_a(text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
