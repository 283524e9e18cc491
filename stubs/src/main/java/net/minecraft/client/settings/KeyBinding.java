/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
