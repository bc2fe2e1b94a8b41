/*
 * Attaches the sigmap particle's provider on the client when Forge asks for particle providers.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.client.particle.SigmapParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SigmacreeperModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprites to SigmapParticle::provider, which fits the
		// sprite-set factory shape: a SpriteSet in, a provider out.
		event.registerSpriteSet(SigmacreeperModParticleTypes.SIGMAP.get(), SigmapParticle::provider);
	}
}
