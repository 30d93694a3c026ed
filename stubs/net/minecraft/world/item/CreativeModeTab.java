// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public ResourceLocation[] tabsBefore = {};
	public final List<Item> items = new ArrayList<>();
	BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = tabs; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Passes null as the display parameters, which Minecraft fills in before calling the
	 * generator.
	 */
	public void buildContents() { displayItems.accept(null, item -> items.add(item.m_5456_())); }
	public interface Output { void m_246326_(ItemLike item); }
}
