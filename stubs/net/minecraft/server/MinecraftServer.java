// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_)));
	/**
	 * Builds missing levels lazily from dimension JSON resources, else gives null; Minecraft
	 * creates its levels at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { ResourceLocation id = dimension.location(); return levels.computeIfAbsent(dimension, key -> getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null ? null : new ServerLevel(key)); }
}
