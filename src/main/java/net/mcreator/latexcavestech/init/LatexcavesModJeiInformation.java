/*
 * Plugs into JEI to attach information text to four entries: the three molten-metal buckets and
 * the ferrasteel block. JEI finds the class through the @JeiPlugin annotation and calls
 * registerRecipes after the registries are filled, so get() is valid there. Each entry pairs a
 * single ItemStack with a translation key whose text comes from the language files.
 */
package net.mcreator.latexcavestech.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class LatexcavesModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, which is kept under the mod's namespace.
		return new ResourceLocation("latexcaves:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(LatexcavesModItems.MOLTEN_IRON_BUCKET.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.latexcaves.moltenironinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(LatexcavesModItems.MOLTEN_GOLD_BUCKET.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.latexcaves.moltengoldinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(LatexcavesModItems.MOLTEN_COPPER_BUCKET.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.latexcaves.moltencopperinfo"));
		// ItemStack takes the block as an ItemLike and resolves it to the BlockItem registered in
		// LatexcavesModItems, so the info shows on that item.
		registration.addIngredientInfo(List.of(new ItemStack(LatexcavesModBlocks.FERRASTEEL_BLOCK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.latexcaves.ferrasteelresp"));
	}
}
