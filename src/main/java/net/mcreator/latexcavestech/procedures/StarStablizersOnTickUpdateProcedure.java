/*
 * Runs on a star stabilizer's tick and checks that FERRASTEEL_FRAME blocks sit on all six axis
 * neighbours at distance 1 and again at distance 2. If either ring is incomplete, the stabilizer
 * is replaced by DEACTIVE_STAR_STABLIZER, a beacon deactivate sound plays and particles are
 * spawned. The replacement also removes one of the six blocks that LatexStarOnTickUpdateProcedure
 * counts, so a star five blocks away loses its active flag at its next check.
 */
package net.mcreator.latexcavestech.procedures;

import net.mcreator.latexcavestech.init.LatexcavesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarStablizersOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double distance = 1;
		// Frames must surround the stabilizer on all six sides at distances 1 and 2
		for (int index0 = 0; index0 < 2; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + distance, y, z)).m_60734_() == LatexcavesModBlocks.FERRASTEEL_FRAME.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + distance, z)).m_60734_() == LatexcavesModBlocks.FERRASTEEL_FRAME.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + distance)).m_60734_() == LatexcavesModBlocks.FERRASTEEL_FRAME.get()
					&& world.m_8055_(BlockPos.m_274561_(x - distance, y, z)).m_60734_() == LatexcavesModBlocks.FERRASTEEL_FRAME.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - distance, z)).m_60734_() == LatexcavesModBlocks.FERRASTEEL_FRAME.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - distance)).m_60734_() == LatexcavesModBlocks.FERRASTEEL_FRAME.get()) {
				count += 1;
			}
			distance += 1;
		}
		// After the loop, distance is 3, so this test is count != 2; for example, a full inner
		// ring with one outer frame missing gives count 1 and deactivates the stabilizer.
		if (count != distance - 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LatexcavesModBlocks.DEACTIVE_STAR_STABLIZER.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server branch plays the sound at the block with a null player, while the
				// client branch plays it locally with m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// Particles are sent only through a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 1, 1, 1, 1);
		}
	}
}
