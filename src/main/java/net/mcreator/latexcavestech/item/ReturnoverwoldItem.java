/*
 * Epic-rarity item that runs ReturnoverwoldItemIsDroppedByPlayerProcedure with the acting player
 * in three cases: when it is used in the air, when it is used on a block, and when it is dropped.
 */
package net.mcreator.latexcavestech.item;

import net.mcreator.latexcavestech.procedures.ReturnoverwoldItemIsDroppedByPlayerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ReturnoverwoldItem extends Item {
	public ReturnoverwoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, and the procedure runs after it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ReturnoverwoldItemIsDroppedByPlayerProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, and SUCCESS is returned whatever it was.
		super.m_6225_(context);
		ReturnoverwoldItemIsDroppedByPlayerProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true lets the drop go ahead once the procedure has run.
		ReturnoverwoldItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
