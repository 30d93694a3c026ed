/*
 * Item with 64 passed to m_41487_ and Rarity.COMMON, and no behaviour of its own.
 */
package net.mcreator.latexcavestech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
