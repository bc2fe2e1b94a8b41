// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final java.util.Map<ParticleType<?>, ParticleProvider<?>> providers = new java.util.HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		// Gives an empty SpriteSet, not Forge's loaded sprites.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
