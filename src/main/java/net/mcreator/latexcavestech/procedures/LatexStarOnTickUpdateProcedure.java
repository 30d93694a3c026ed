/*
 * Runs on the star block's tick. It counts STAR_STABLIZERS blocks exactly five blocks out along
 * each of the six axis directions and stores whether all six are present as "latexstaractive" on
 * the block entity. While that flag is set it emits particles, and it creates an explosion at the
 * star when none of the six are found.
 */
package net.mcreator.latexcavestech.procedures;

import net.mcreator.latexcavestech.init.LatexcavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LatexStarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean active = false;
		double count = 0;
		// Count stabilizers placed five blocks away on each of the six sides
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == LatexcavesModBlocks.STAR_STABLIZERS.get()) {
			count += 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == LatexcavesModBlocks.STAR_STABLIZERS.get()) {
			count += 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == LatexcavesModBlocks.STAR_STABLIZERS.get()) {
			count += 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == LatexcavesModBlocks.STAR_STABLIZERS.get()) {
			count += 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == LatexcavesModBlocks.STAR_STABLIZERS.get()) {
			count += 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == LatexcavesModBlocks.STAR_STABLIZERS.get()) {
			count += 1;
		}
		// Activation needs all six stabilizers: with five, count is 5, so the star stays inactive,
		// but no explosion follows, since that needs count 0.
		if (count == 6) {
			active = true;
		} else {
			active = false;
		}
		// The flag is written only when m_5776_ is false, and the block's own state is passed as
		// both old and new to m_7260_, so the block itself is not changed.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("latexstaractive", active);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The flag is read back from the block entity instead of using active, so a call that
		// skipped the write above sees whatever value is already stored.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "latexstaractive") == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
		}
		// With zero stabilizers, the code outside the client creates an explosion at the star with
		// 160 and BLOCK interaction; a single stabilizer is enough to prevent it.
		if (count < 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 160, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
