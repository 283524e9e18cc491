/*
 * Checks, after start sets up the host, that the mod registers its items, effects, particle and
 * entities, that every entity type has a render factory whose texture is on the classpath, and
 * that the player variables start at their defaults, survive a save and reload, reach the client
 * copy on sync and carry over on respawn. The helpers fill and assertSameValues work by reflection
 * over every public field of PlayerVariables, so the variable tests cover a new field without
 * being changed.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.entity.AkamaruEntity;
import net.mcreator.narutoshippudenmod.item.HatakeReleaseItem;
import net.mcreator.narutoshippudenmod.item.LeeReleaseTechniqueItem;
import net.mcreator.narutoshippudenmod.item.WhiteLightChakraSwordItem;
import net.mcreator.narutoshippudenmod.particle.FuramingoganParticleParticle;
import net.mcreator.narutoshippudenmod.potion.GatesGreen2PotionEffect;
import net.mcreator.narutoshippudenmod.potion.IceMirrorEffectPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ModLoadingTest extends HostTest {
	@Test
	void loadingRegistersWhatTheModNames() throws Exception {
		start("");
		// Counts only items in the mod's namespace, so items of the game or other mods don't
		// change the expected 13.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("naruto_shippuden_mod")).count());
		// assertSame rather than assertEquals: the registry must hold the very object the item
		// class keeps in its static field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_shippuden_mod:lee_release_technique")), LeeReleaseTechniqueItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_shippuden_mod:hatake_release")), HatakeReleaseItem.block);
		assertNotNull(WhiteLightChakraSwordItem.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("naruto_shippuden_mod:ice_mirror_effect")), IceMirrorEffectPotionEffect.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("naruto_shippuden_mod:gates_green_2")), GatesGreen2PotionEffect.potion);
		assertSame(FuramingoganParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("naruto_shippuden_mod:furamingogan_particle")));
		// The stub ParticleManager throws while registering a factory if the particle's texture
		// list under assets is missing, so a factory here also means that file was found.
		assertTrue(Minecraft.func_71410_x().field_71452_i.hasFactory(FuramingoganParticleParticle.particle));
		assertEquals(230, ((LivingEntity) AkamaruEntity.entity.func_200721_a(host.world)).func_110138_aP());
		int entityTypes = 0;
		// Walks every entity registry entry, not only the mod's, so the count of 18 changes
		// whenever any type is added or removed, and each one needs a render factory.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			entityTypes++;
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
			assertNotNull(factory, "renderer of " + type.getRegistryName());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(host.world));
			// The texture must exist as a classpath resource under /assets/NAMESPACE/PATH; the
			// message names the one that is missing.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		assertEquals(18, entityTypes);
	}

	@Test
	void aNewPlayerStartsAsAcademyStudent() throws Exception {
		// With no player file to read, both the server copy and the client copy must hold the
		// defaults.
		host = new Host(null, System.out);
		assertEquals("Academy Student", vars().rank);
		assertEquals(0, vars().ChakraAmount);
		assertEquals("Academy Student", clientVars().rank);
	}

	/** Gives every variable a value of its own, unlike its default. */
	private static void fill(NarutoShippudenModVariables.PlayerVariables variables) throws IllegalAccessException {
		// n counts fields in getFields order, so a double in third place gets 3.5 and a String in
		// fourth place gets "value 4"; a field of any other type is also given a String, which
		// makes field.set throw IllegalArgumentException.
		int n = 0;
		for (Field field : NarutoShippudenModVariables.PlayerVariables.class.getFields()) {
			n++;
			if (field.getType() == double.class)
				field.setDouble(variables, n + 0.5);
			else if (field.getType() == boolean.class)
				field.setBoolean(variables, true);
			else
				field.set(variables, "value " + n);
		}
	}

	private static void assertSameValues(NarutoShippudenModVariables.PlayerVariables expected, NarutoShippudenModVariables.PlayerVariables actual)
			throws IllegalAccessException {
		for (Field field : NarutoShippudenModVariables.PlayerVariables.class.getFields())
			assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@Test
	void variablesAreSavedWithThePlayerAndReadBack() throws Exception {
		start("");
		fill(vars());
		act("save");
		NarutoShippudenModVariables.PlayerVariables saved = vars();
		// The new host reads the file the save just wrote, so equal values show they went through
		// storage and back.
		host = new Host(dir.resolve("player.snbt"), System.out);
		assertSameValues(saved, vars());
		assertTrue(new String(Files.readAllBytes(dir.resolve("player.snbt")), "UTF-8").contains("naruto_shippuden_mod:player_variables"));
	}

	@Test
	void everySyncReachesTheClientCopy() throws Exception {
		start("");
		fill(vars());
		vars().syncPlayerVariables(host.player);
		assertSameValues(vars(), clientVars());
	}

	@Test
	void respawnCarriesTheVariablesOverAndSyncsThem() throws Exception {
		start("");
		fill(vars());
		NarutoShippudenModVariables.PlayerVariables before = vars();
		act("respawn");
		assertSameValues(before, vars());
		assertSameValues(before, clientVars());
	}
}
