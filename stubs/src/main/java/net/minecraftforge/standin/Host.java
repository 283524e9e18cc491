/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host program: loads the mod, makes a server world and a client world with one player in each, reads that player's
 * saved data from a file into the mod's capability, then takes the player's actions one a line and prints what the
 * player sees and what changed. Type "help" for the actions.
 */
public class Host {
	/**
	 * Drives one player through a server world and a client world from typed lines. act splits a
	 * line, and perform dispatches it. After every action, even a failed one, syncClient copies
	 * position, rotation, sneaking and main inventory onto the client copy, and flush prints the
	 * player's queued messages. connectClient needs the server player to be in the world already,
	 * and respawn runs it again so the client copy follows the new player.
	 */
	static final String HELP = "actions: hold <item> | sneak on|off | turn <yaw> [pitch] | use | tick [n] | summon <entity> [x y z] | ride <#id>"
			+ " | interact <#id> | effect <effect> <ticks> [amplifier] [#id] | equip <#id> <slot> <item> | key <name or letter> | click <label>"
			+ " | screen | close | /<command> | respawn | status | save | quit";
	public final ServerWorld world = new ServerWorld();
	public final ClientWorld clientWorld = new ClientWorld();
	public ServerPlayerEntity player;
	public ClientPlayerEntity clientPlayer;
	private final Path playerFile;
	private final PrintStream out;
	private final String modId;

	public Host(Path playerFile, PrintStream out) throws IOException {
		this.modId = ModLoader.load();
		this.playerFile = playerFile;
		this.out = out;
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71462_r = null;
		minecraft.field_71452_i.recorded.clear();
		player = new ServerPlayerEntity(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		if (playerFile != null && Files.exists(playerFile))
			player.func_70020_e(JsonToNBT.func_180713_a(new String(Files.readAllBytes(playerFile), StandardCharsets.UTF_8)));
		world.func_217376_c(player);
		connectClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host(args.length > 0 ? Paths.get(args[0]) : null, System.out);
		host.printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty() || line.trim().startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			// Quitting only stops reading, and no save happens unless asked; in the game the
			// player's leaving also posts PlayerLoggedOutEvent and saves the player's data,
			// neither of which happens here.
			if (line.trim().equals("quit"))
				break;
			host.act(line);
		}
	}

	private void printLoaded() {
		out.println("Loaded " + modId + " (player data: " + (playerFile == null ? "none" : playerFile) + ")");
		out.println("  items: " + names(ForgeRegistries.ITEMS));
		out.println("  entity types: " + names(ForgeRegistries.ENTITIES));
		out.println("  effects: " + names(ForgeRegistries.POTIONS));
		out.println("  particle types: " + names(ForgeRegistries.PARTICLE_TYPES));
		out.println("  entity renderers: " + RenderingRegistry.FACTORIES.size());
		List<String> keys = new ArrayList<>();
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			keys.add(key.func_151464_g() + " (" + (char) key.getKey().func_197937_c() + ")");
		out.println("  key bindings: " + String.join(", ", keys));
		out.println("  commands: /" + String.join(", /", ModLoader.commands().literals()));
		out.println(HELP);
	}

	private String names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object entry : registry.getValues()) {
			ResourceLocation name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName();
			if (name.func_110624_b().equals(modId))
				names.add(name.func_110623_a());
		}
		return names.size() + " " + names;
	}

	/** The client's connection to the server: its player copy, the game's sync of position and inventory. */
	private void connectClient() {
		clientWorld.entities().clear();
		clientPlayer = new ClientPlayerEntity(clientWorld);
		clientPlayer.func_184221_a(player.func_110124_au());
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		SimpleChannel.connectedPlayer = player;
		syncClient();
	}

	private void syncClient() {
		clientPlayer.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
		clientPlayer.func_226284_e_(player.func_225608_bj_());
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			clientPlayer.field_71071_by.field_70462_a.set(slot, player.field_71071_by.field_70462_a.get(slot).func_77946_l());
	}

	private void flush() {
		for (String message : player.messages)
			out.println(message);
		player.messages.clear();
	}

	/** One player action, as typed. */
	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			perform(words);
		} catch (RuntimeException e) {
			out.println("! " + e);
		}
		syncClient();
		flush();
	}

	private void perform(String[] w) {
		switch (w[0]) {
			case "hold" :
				Item item = lookup(ForgeRegistries.ITEMS, w[1]);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				out.println("holding " + player.func_184586_b(Hand.MAIN_HAND));
				break;
			case "sneak" :
				player.func_226284_e_(w[1].equals("on"));
				break;
			case "turn" :
				player.field_70177_z = Float.parseFloat(w[1]);
				player.field_70125_A = w.length > 2 ? Float.parseFloat(w[2]) : player.field_70125_A;
				break;
			case "use" :
				// The game runs the client's use and sends a packet so the server runs it later;
				// here both sides run in one call, the client first, with no packet between them.
				use(clientWorld, clientPlayer);
				use(world, player);
				break;
			case "tick" :
				tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
				break;
			case "summon" :
				summon(w);
				break;
			case "ride" :
				entity(w[1]).func_184220_m(player);
				break;
			case "interact" :
				out.println("right-click on " + w[1] + ": " + entity(w[1]).func_184230_a(player, Hand.MAIN_HAND));
				break;
			case "effect" :
				LivingEntity target = w.length > 4 ? (LivingEntity) entity(w[4]) : player;
				target.func_195064_c(new EffectInstance(lookup(ForgeRegistries.POTIONS, w[1]), Integer.parseInt(w[2]),
						w.length > 3 ? Integer.parseInt(w[3]) : 0, false, true));
				break;
			case "equip" :
				((LivingEntity) entity(w[1])).func_184201_a(EquipmentSlotType.valueOf(w[2].toUpperCase()), new ItemStack(lookup(ForgeRegistries.ITEMS, w[3])));
				break;
			case "key" :
				press(w[1]);
				break;
			case "click" :
				click(String.join(" ", java.util.Arrays.copyOfRange(w, 1, w.length)));
				break;
			case "screen" :
				showScreen();
				break;
			case "close" :
				Minecraft.func_71410_x().func_147108_a(null);
				break;
			case "respawn" :
				respawn();
				break;
			case "status" :
				status();
				break;
			case "save" :
				save();
				break;
			case "help" :
				out.println(HELP);
				break;
			default :
				if (!w[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action " + w[0] + "; " + HELP);
				command(String.join(" ", w).substring(1));
		}
	}

	private <V> V lookup(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation("minecraft", name));
		if (value == null)
			throw new IllegalArgumentException("nothing registered as " + name);
		return value;
	}

	public Entity entity(String id) {
		int wanted = Integer.parseInt(id.replace("#", ""));
		for (Entity entity : world.entities())
			if (entity.func_145782_y() == wanted)
				return entity;
		throw new IllegalArgumentException("no entity #" + wanted);
	}

	/** A right-click in the air: the client runs the item first, then the server, each skipping an item on cooldown. */
	private void use(World side, PlayerEntity user) {
		ItemStack stack = user.func_184586_b(Hand.MAIN_HAND);
		if (stack.func_190926_b())
			return;
		if (user.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			if (!side.func_201670_d())
				out.println(stack.func_77973_b().getRegistryName() + " is on cooldown: " + user.func_184811_cZ().remainingTicks(stack.func_77973_b())
						+ " ticks left");
			return;
		}
		stack.func_77973_b().func_77659_a(side, user, Hand.MAIN_HAND);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only server tick events are posted; in the game each client tick also posts a
			// ClientTickEvent, which nothing here sends while the client world ticks.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			clientWorld.tickEntities();
		}
	}

	private void summon(String[] w) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, w[1]);
		Entity entity = type.func_200721_a(world);
		if (w.length > 4)
			entity.func_70012_b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0);
		else
			entity.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_() + 3, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		out.println("summoned " + describe(entity));
	}

	private void press(String key) {
		int code = key.length() == 1 ? Character.toUpperCase(key.charAt(0)) : -1;
		for (KeyBinding binding : ClientRegistry.KEY_BINDINGS)
			if (binding.func_151464_g().equals(key) || binding.func_151464_g().endsWith("." + key))
				code = binding.getKey().func_197937_c();
		if (code < 0)
			throw new IllegalArgumentException("no key " + key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
		if (Minecraft.func_71410_x().field_71462_r != null)
			showScreen();
	}

	private void click(String label) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		for (Widget widget : screen.field_230710_m_) {
			if (widget instanceof Button && widget.func_230458_i_().func_150261_e().equalsIgnoreCase(label)) {
				((Button) widget).func_230930_b_();
				syncClient();
				showScreen();
				return;
			}
		}
		throw new IllegalArgumentException("no button " + label);
	}

	/** What the open screen draws now. */
	public List<String> showScreen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71462_r == null) {
			out.println("no screen is open");
			return new ArrayList<>();
		}
		minecraft.field_71466_p.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> drawn = new ArrayList<>(minecraft.field_71466_p.drawn);
		out.println("screen " + minecraft.field_71462_r.func_231171_q_().func_150261_e() + " draws: " + String.join(", ", drawn));
		return drawn;
	}

	private void command(String input) {
		try {
			ModLoader.commands().execute(input, player.func_195051_bN());
		} catch (CommandSyntaxException e) {
			out.println(e.getMessage());
		}
	}

	/** Death and respawn: a new player is cloned from the old one, and the client gets a new player copy. */
	private void respawn() {
		ServerPlayerEntity old = player;
		player = new ServerPlayerEntity(world);
		player.func_184221_a(old.func_110124_au());
		player.func_70012_b(0, 64, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.func_70106_y();
		world.entities().remove(old);
		world.func_217376_c(player);
		connectClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		out.println("respawned");
	}

	private void save() {
		try {
			Files.write(playerFile, (player.func_189511_e(new CompoundNBT()) + "\n").getBytes(StandardCharsets.UTF_8));
			out.println("saved " + playerFile);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void status() {
		out.println(describe(player) + ", sneaking: " + player.func_225608_bj_());
		out.println("holding: " + player.func_184586_b(Hand.MAIN_HAND));
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.toString());
		out.println("inventory: " + stacks);
		List<String> cooldowns = new ArrayList<>();
		for (Map.Entry<Item, int[]> cooldown : player.func_184811_cZ().all().entrySet())
			cooldowns.add(cooldown.getKey().getRegistryName() + " " + player.func_184811_cZ().remainingTicks(cooldown.getKey()) + " ticks");
		out.println("cooldowns: " + cooldowns);
		out.println("entities:");
		for (Entity entity : world.entities())
			if (entity != player)
				out.println("  " + describe(entity));
		Map<String, Long> particles = new java.util.TreeMap<>();
		for (String particle : Minecraft.func_71410_x().field_71452_i.recorded)
			particles.merge(particle.replaceFirst("( \\S+){3}$", ""), 1L, Long::sum);
		out.println("particles drawn: " + particles);
		out.println("variables: " + player.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps"));
		out.println("client copy: " + clientPlayer.func_189511_e(new CompoundNBT()).func_74775_l("ForgeCaps"));
	}

	public String describe(Entity entity) {
		StringBuilder text = new StringBuilder("#" + entity.func_145782_y() + " " + entity.func_200600_R().getRegistryName());
		text.append(String.format(" at %.2f %.2f %.2f, yaw %.1f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				entity.field_70177_z + 0.0F));
		if (entity.func_213322_ci().func_72433_c() > 0)
			text.append(", motion ").append(entity.func_213322_ci());
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			text.append(String.format(", health %.1f/%.1f", living.func_110143_aJ(), living.func_110138_aP()));
			if (!living.func_70651_bq().isEmpty())
				text.append(", effects ").append(living.func_70651_bq());
			if (!living.func_184582_a(EquipmentSlotType.CHEST).func_190926_b())
				text.append(", chest ").append(living.func_184582_a(EquipmentSlotType.CHEST));
		}
		if (entity instanceof AbstractArrowEntity) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			text.append(", damage ").append(arrow.func_70242_d()).append(", knockback ").append(arrow.knockback());
			text.append(", shooter ").append(arrow.func_234616_v_() == null ? "none" : "#" + arrow.func_234616_v_().func_145782_y());
		}
		if (entity instanceof TameableEntity)
			text.append(((TameableEntity) entity).func_70909_n() ? ", tamed by " + (player.func_110124_au().equals(((TameableEntity) entity).func_184753_b())
					? "the player" : ((TameableEntity) entity).func_184753_b()) : ", untamed");
		if (entity instanceof MobEntity) {
			List<String> goals = new ArrayList<>();
			for (net.minecraft.entity.ai.goal.Goal goal : ((MobEntity) entity).field_70714_bg.running())
				goals.add((goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName());
			text.append(", goals running ").append(goals);
		}
		if (entity.func_184187_bx() != null)
			text.append(", riding #").append(entity.func_184187_bx().func_145782_y());
		if (!entity.getPersistentData().func_82582_d())
			text.append(", data ").append(entity.getPersistentData());
		return text.toString();
	}
}
