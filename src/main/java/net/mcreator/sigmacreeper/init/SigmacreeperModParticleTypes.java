/*
 * Registers the sigmap particle type under the sigmacreeper namespace through a deferred register.
 */
package net.mcreator.sigmacreeper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmacreeperModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sigmacreeper");
	/**
	 * The supplier runs only when REGISTRY is processed on an event bus. SigmacreeperModParticles
	 * reads SIGMAP.get() to attach the sprite-based provider.
	 */
	public static final RegistryObject<SimpleParticleType> SIGMAP = REGISTRY.register("sigmap", () -> new SimpleParticleType(true));
}
