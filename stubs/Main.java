// Game stand-in: plays the game's part.
import net.mcreator.sigmacreeper.init.*;
import net.minecraftforge.client.event.*;

public class Main {
	public static void main(String[] args) {
		// Must run first, because it fills the registries that every get() below reads.
		new net.mcreator.sigmacreeper.SigmacreeperMod();
		// Events are built by hand here, not by the game.
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		SigmacreeperModEntityRenderers.registerEntityRenderers(renderers);
		var particles = new RegisterParticleProvidersEvent();
		SigmacreeperModParticles.registerParticles(particles);
		var creeper = ((net.minecraftforge.common.ForgeSpawnEggItem) SigmacreeperModItems.SIGMA_CREEPER_SPAWN_EGG.get())
				.use(new net.minecraft.world.level.Level());
		var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer) renderers.renderers.get(SigmacreeperModEntities.SIGMA_CREEPER.get())
				.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())).getGeoModel();
		System.out.println(creeper + " " + model.getModelResource(creeper) + " " + model.getTextureResource(creeper) + " " + model.getAnimationResource(creeper));
		var type = SigmacreeperModParticleTypes.SIGMAP.get();
		var p = ((net.minecraft.client.particle.ParticleProvider) particles.providers.get(type)).m_6966_(type, new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0,
				Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		System.out.println("light " + Integer.toHexString(p.m_6355_(0)) + " gravity " + p.f_107226_ + " speed " + p.f_107215_ + " " + p.f_107216_ + " " + p.f_107217_);
		for (; !p.f_107220_; p.m_5989_())
			System.out.println(p.f_107224_ + "/" + p.f_107225_ + " roll " + p.f_107231_);
	}
}
