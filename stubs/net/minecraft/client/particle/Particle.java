// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107231_, f_107204_;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;
	protected final RandomSource f_107223_ = new RandomSource();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Only ages the particle; Minecraft's tick also applies gravity and motion.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public abstract int m_6355_(float partialTick);

	public abstract ParticleRenderType m_7556_();
}
