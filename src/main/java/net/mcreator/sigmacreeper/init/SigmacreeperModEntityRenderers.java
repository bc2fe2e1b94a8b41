/*
 * Binds the sigma creeper entity type to its renderer on the client when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.client.renderer.SigmaCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SigmacreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after the entity registry is filled.
		// SigmaCreeperRenderer::new serves as the factory, called with a renderer context.
		event.registerEntityRenderer(SigmacreeperModEntities.SIGMA_CREEPER.get(), SigmaCreeperRenderer::new);
	}
}
