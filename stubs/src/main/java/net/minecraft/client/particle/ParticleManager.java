/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/** Makes particles through the registered factories and records every particle added, nothing is drawn. */
public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	/** Stand-in: each particle added, as "type x y z", or "type (render type, sprite) x y z" for one a factory made. */
	public final List<String> recorded = new ArrayList<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		List<ResourceLocation> sprites = sprites(type.getRegistryName());
		factories.put(type.getRegistryName(), metaFactory.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
	}

	/** As the game does, takes a particle type's sprites from the textures its assets/NAMESPACE/particles/PATH.json lists. */
	private static List<ResourceLocation> sprites(ResourceLocation type) {
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream json = ParticleManager.class.getClassLoader()
				.getResourceAsStream("assets/" + type.func_110624_b() + "/particles/" + type.func_110623_a() + ".json")) {
			if (json == null)
				throw new IllegalStateException("Missing texture list for particle " + type);
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : ""); texture.find();)
				sprites.add(new ResourceLocation(texture.group(1)));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return sprites;
	}

	public boolean hasFactory(ParticleType<?> type) {
		return factories.containsKey(type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b().getRegistryName());
		Particle particle = factory == null ? null : factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		// the game files each particle under its render type and draws it with its sprite
		recorded.add(data.func_197554_b().getRegistryName() + (particle == null ? "" : " (" + particle.func_217558_b() + ", " + particle + ")")
				+ String.format(" %.2f %.2f %.2f", x, y, z));
		return particle;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
