/*
 * Latex star block with its own LatexStarBlockEntity. The m_213897_ override runs
 * LatexStarOnTickUpdateProcedure on the block's coordinates and repeats the world.m_186460_(pos,
 * this, 1) call that m_6807_ makes, while a click passes the player to
 * LatexStarOnBlockRightClickedProcedure. In the tests, six framed stabilizers make the star
 * active, none make it explode and five leave it inactive.
 */
package net.mcreator.latexcavestech.block;

import net.mcreator.latexcavestech.block.entity.LatexStarBlockEntity;
import net.mcreator.latexcavestech.procedures.LatexStarOnBlockRightClickedProcedure;
import net.mcreator.latexcavestech.procedures.LatexStarOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LatexStarBlock extends Block implements EntityBlock {
	public LatexStarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LatexStarOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		LatexStarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back whatever the procedure did, even on an inactive star where the click
		// changes nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The tests read the star's latexstaractive flag from this entity's persistent data.
		return new LatexStarBlockEntity(pos, state);
	}
}
