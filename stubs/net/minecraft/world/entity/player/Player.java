// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	final Abilities abilities = new Abilities();
	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Always empty here, whereas Minecraft returns the effects currently active on the player.
	 */
	public Collection<MobEffectInstance> m_21220_() { return List.of(); }
}
