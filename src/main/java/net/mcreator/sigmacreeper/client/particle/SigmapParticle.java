/*
 * Defines a client-only particle that spins faster every tick. The nested provider holds a
 * SpriteSet and builds one SigmapParticle per spawn request. Each instance keeps its own angular
 * velocity and acceleration and advances its angle in the tick method.
 */
package net.mcreator.sigmacreeper.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SigmapParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to the angle on each tick and then raised by angularAcceleration, so the spin speeds
     * up for the whole life of the particle.
     */
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * SigmacreeperModParticles uses this as a method reference and passes in the sprites once they
     * are loaded.
     */
    public static SigmapParticleProvider provider(SpriteSet spriteSet) {
        return new SigmapParticleProvider(spriteSet);
    }

    public static class SigmapParticleProvider
            implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SigmapParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SigmapParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SigmapParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.4f;
        // 5 + (n - 5) equals n, so the lifetime is the value returned for bound 10, raised to 1
        // when that value is below 1.
        this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = -0.4f;
        this.f_107219_ = false;
        // Multiplying by 1.0 passes the spawn velocity through unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.angularVelocity = 0.4f;
        this.angularAcceleration = 0.2f;
        this.m_108335_(spriteSet);
    }

    // Always rendered at full brightness
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value of f_107231_ is saved into f_107204_ before it grows. With 0.4 and 0.2,
        // the added amounts run 0.4, 0.6, 0.8, so three ticks add 1.8.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
