// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	static final BlockState AIR = new Block(null).m_49966_();
	public final List<List<Object>> events = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Set<ScheduledTick> ticks = new LinkedHashSet<>();
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	long gameTime;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always returns true and ignores flags, whereas Minecraft returns false when the state is
	 * unchanged or the position is outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!state.equals(old)) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Runs due ticks with a null random source, and the cast needs this level to be a ServerLevel;
	 * Minecraft passes the level's own random.
	 */
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.due <= gameTime && ticks.remove(tick) && m_8055_(tick.pos).m_60734_() == tick.block)
				tick.block.m_213897_(m_8055_(tick.pos), (ServerLevel) this, tick.pos, null);
	}
	/**
	 * Does nothing here, whereas Minecraft sends the block change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {}
	/**
	 * Only records the call in events; unlike Minecraft, no blocks are destroyed.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { events.add(List.of("explode", x, y, z, power)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { events.add(List.of("sound", sound, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { events.add(List.of("sound", sound, BlockPos.m_274561_(x, y, z))); }
	public enum ExplosionInteraction { BLOCK }
	record ScheduledTick(BlockPos pos, Block block, long due) {}
}
