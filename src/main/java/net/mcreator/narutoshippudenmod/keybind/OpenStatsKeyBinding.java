/*
 * Registers a client key binding, J by default under the mod's key category, and opens
 * StatsGuiWindow when it is pressed. clientLoad assigns keys before subscribing this object to the
 * Forge event bus, so onKeyInput never runs with a null keys field.
 */
package net.mcreator.narutoshippudenmod.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.gui.StatsGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@NarutoShippudenModElements.ModElement.Tag
public class OpenStatsKeyBinding extends NarutoShippudenModElements.ModElement {
	private KeyBinding keys;

	public OpenStatsKeyBinding(NarutoShippudenModElements instance) {
		super(instance, 700);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.naruto_shippuden_mod.open_stats", GLFW.GLFW_KEY_J, "key.categories.naruto_shippuden_mod");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The window opens only when field_71462_r is null and only on GLFW_PRESS, so release and
		// repeat actions do nothing. The key is read from keys.getKey() at each event rather than
		// compared with GLFW_KEY_J.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					Minecraft.func_71410_x().func_147108_a(new StatsGuiWindow());
				}
			}
		}
	}
}
