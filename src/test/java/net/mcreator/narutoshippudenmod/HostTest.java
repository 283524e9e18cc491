package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.io.TempDir;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraftforge.standin.Host;

/** Starts the host program on a player-data file and plays actions as a player types them. */
abstract class HostTest {
	@TempDir
	Path dir;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	Host host;

	/** Starts the host with a player whose saved variables are the given SNBT entries. */
	Host start(String variables) throws IOException {
		Path file = dir.resolve("player.snbt");
		Files.write(file, ("{ForgeCaps:{\"naruto_shippuden_mod:player_variables\":{" + variables + "}}}").getBytes(StandardCharsets.UTF_8));
		host = new Host(file, new PrintStream(printed, true, "UTF-8"));
		return host;
	}

	/** Performs the actions and returns what they printed. */
	String act(String... lines) throws UnsupportedEncodingException {
		printed.reset();
		for (String line : lines)
			host.act(line);
		return printed.toString("UTF-8");
	}

	static NarutoShippudenModVariables.PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	NarutoShippudenModVariables.PlayerVariables vars() {
		return vars(host.player);
	}

	NarutoShippudenModVariables.PlayerVariables clientVars() {
		return vars(host.clientPlayer);
	}

	/** Changes the server's variables and syncs them, as a procedure does. */
	void change(Consumer<NarutoShippudenModVariables.PlayerVariables> change) {
		change.accept(vars());
		vars().syncPlayerVariables(host.player);
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		return host.world.entities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Casts the item with the given saved variables and returns what the player was told, asserting that nothing changed. */
	String refusedCast(String variables, String item) throws IOException {
		start(variables);
		act("hold " + item);
		double chakra = vars().ChakraAmount;
		int entities = host.world.entities().size();
		String told = act("use");
		assertEquals(chakra, vars().ChakraAmount);
		assertEquals(0, cooldown(host.player.func_184586_b(Hand.MAIN_HAND).func_77973_b()));
		assertEquals(entities, host.world.entities().size());
		return told;
	}

	int cooldown(Item item) {
		return host.player.func_184811_cZ().remainingTicks(item);
	}
}
