/*
 * Defines the furamingogan_particle type and the client factory that builds its particles. The
 * constructor subscribes this element to the mod event bus, which calls registerParticleType
 * during registry setup and registerParticle when particle factories are registered. Every spawn
 * of the shared static type goes through CustomParticleFactory, which builds a CustomParticle
 * holding the sprite set the factory got at registration.
 */
package net.mcreator.narutoshippudenmod.particle;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NarutoShippudenModElements.ModElement.Tag
public class FuramingoganParticleParticle extends NarutoShippudenModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FuramingoganParticleParticle(NarutoShippudenModElements instance) {
		super(instance, 650);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name gets the mod namespace. FuramingoganTest looks for particles recorded as
		// naruto_shippuden_mod:furamingogan_particle.
		event.getRegistry().register(particle.setRegistryName("furamingogan_particle"));
	}

	private static class CustomParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;

		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			this.spriteSet = spriteSet;
			// The sprite set is applied through func_217566_b inside the constructor, before the
			// particle is first drawn.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			// FuramingoganTest expects these particles to be recorded with the
			// PARTICLE_SHEET_OPAQUE render type.
			return IParticleRenderType.field_217602_b;
		}
	}

	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// The spawn position and speeds pass straight through with the factory's sprite set.
			// typeIn is not read, because this factory is bound to one type only.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// CustomParticleFactory::new fits the factory shape that takes an IAnimatedSprite, so
		// registering it hands this type's sprite set to each new factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}
}
