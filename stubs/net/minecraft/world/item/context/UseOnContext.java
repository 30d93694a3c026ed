// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player player) {
	public Player m_43723_() { return player; }
}
