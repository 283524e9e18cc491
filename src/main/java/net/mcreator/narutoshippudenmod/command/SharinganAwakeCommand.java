/*
 * Registers a chat command, sharinganawake, with no arguments; running it passes the command
 * source's entity to SharinganAwakeProcedure under the key "entity". The element subscribes itself
 * to the Forge event bus so its handler runs each time commands are registered.
 */
package net.mcreator.narutoshippudenmod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.procedures.SharinganAwakeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NarutoShippudenModElements.ModElement.Tag
public class SharinganAwakeCommand extends NarutoShippudenModElements.ModElement {
	public SharinganAwakeCommand(NarutoShippudenModElements instance) {
		// Sort id 801 makes this the last of these elements to initialize.
		super(instance, 801);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("sharinganawake").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The source's entity goes into the map without a check, so the procedure receives
		// whatever the source yields.
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SharinganAwakeProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
