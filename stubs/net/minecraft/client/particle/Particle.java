// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, bbWidth = 0.6f;
	public boolean f_107219_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * The height is dropped here; Minecraft's Particle keeps it too.
	 */
	public void m_107250_(float width, float height) { bbWidth = width; }
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
