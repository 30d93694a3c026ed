// Minecraft stand-in
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Only logs the call in events; Minecraft sends particle packets to players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(List.of("particles", type, x, y, z, count)); }
}
