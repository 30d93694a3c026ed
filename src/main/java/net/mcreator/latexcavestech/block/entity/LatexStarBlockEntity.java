/*
 * Block entity with no fields of its own; its constructor calls LATEX_STAR.get(), so instances
 * need that type to be registered already.
 */
package net.mcreator.latexcavestech.block.entity;

import net.mcreator.latexcavestech.init.LatexcavesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LatexStarBlockEntity extends BlockEntity {
	public LatexStarBlockEntity(BlockPos position, BlockState state) {
		super(LatexcavesModBlockEntities.LATEX_STAR.get(), position, state);
	}
}
