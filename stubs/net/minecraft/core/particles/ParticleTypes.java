// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes { public static final SimpleParticleType f_123747_ = new SimpleParticleType(false), f_123810_ = new SimpleParticleType(false); }
