// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item craftingRemainingItem;
	public Item(Properties properties) { craftingRemainingItem = properties.craftingRemainingItem; }
	public Item m_5456_() { return this; }
	/**
	 * Returns a new stack of this item, whereas Minecraft passes back the stack held in the given
	 * hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, new ItemStack(this)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		Item craftingRemainingItem;
		/**
		 * Stack size and rarity are dropped here, while Minecraft keeps both on the item.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
	}
}
