/*
 * Gives GeckoLib the animation, geometry and texture locations for the sigma creeper. The
 * animation and geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.sigmacreeper.entity.model;

import net.mcreator.sigmacreeper.entity.SigmaCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigmaCreeperModel extends GeoModel<SigmaCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SigmaCreeperEntity entity) {
		return new ResourceLocation("sigmacreeper", "animations/sigmacreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigmaCreeperEntity entity) {
		return new ResourceLocation("sigmacreeper", "geo/sigmacreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigmaCreeperEntity entity) {
		// The path is built from getTexture(). A value of "sigmacreeper" gives
		// sigmacreeper:textures/entities/sigmacreeper.png, so every name it returns needs a
		// matching file.
		return new ResourceLocation("sigmacreeper", "textures/entities/" + entity.getTexture() + ".png");
	}
}
