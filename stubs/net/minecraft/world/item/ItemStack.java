// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
