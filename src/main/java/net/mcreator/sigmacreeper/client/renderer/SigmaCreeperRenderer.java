/*
 * Draws the sigma creeper through GeckoLib: all rendering comes from the base renderer, which is
 * given the render context and a new SigmaCreeperModel.
 */
package net.mcreator.sigmacreeper.client.renderer;

import net.mcreator.sigmacreeper.entity.SigmaCreeperEntity;
import net.mcreator.sigmacreeper.entity.model.SigmaCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SigmaCreeperRenderer extends GeoEntityRenderer<SigmaCreeperEntity> {
	public SigmaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new SigmaCreeperModel());
	}
}
