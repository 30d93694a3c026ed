/*
 * Registers three creative-mode tabs under the "latexcaves" namespace through a DeferredRegister
 * and, on the mod event bus, appends some of the mod's items to three built-in tabs. Each tab is
 * built inside a supplier lambda, so the block and item RegistryObject .get() calls in it run only
 * when that supplier runs, not when this class loads. The tabs are chained with withTabsBefore:
 * the second follows the first and the third follows the second.
 */
package net.mcreator.latexcavestech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LatexcavesModTabs {
	/**
	 * Entries are created only when this register fires, each keyed under the latexcaves
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "latexcaves");
	/**
	 * Blocks are turned into their item through m_5456_ before being handed to tabData, while item
	 * entries are passed directly; entries are handed over in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> LATEX_CAVES_CREATIVE_TAB = REGISTRY.register("latex_caves_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.latexcaves.latex_caves_creative_tab")).m_257737_(() -> new ItemStack(LatexcavesModBlocks.LATEX_STAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LatexcavesModBlocks.DEBUG.get().m_5456_());
				tabData.m_246326_(LatexcavesModBlocks.FERRASTEEL_FRAME.get().m_5456_());
				tabData.m_246326_(LatexcavesModBlocks.LATEX_STAR.get().m_5456_());
				tabData.m_246326_(LatexcavesModItems.RETURNOVERWOLD.get());
				tabData.m_246326_(LatexcavesModBlocks.STAR_STABLIZERS.get().m_5456_());
				tabData.m_246326_(LatexcavesModBlocks.DEACTIVE_STAR_STABLIZER.get().m_5456_());
				tabData.m_246326_(LatexcavesModBlocks.PUREVOID.get().m_5456_());
			}).m_257652_());
	/**
	 * The first tab's id is read when this supplier runs and is passed to withTabsBefore, which
	 * places this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> LATEX_CAVES_BLOCKS_FLUIDS = REGISTRY.register("latex_caves_blocks_fluids", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.latexcaves.latex_caves_blocks_fluids")).m_257737_(() -> new ItemStack(LatexcavesModBlocks.FERRASTEEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LatexcavesModBlocks.SOULDUST.get().m_5456_());
				tabData.m_246326_(LatexcavesModItems.NETHER_STARDUST.get());
				tabData.m_246326_(LatexcavesModItems.QUANTON.get());
				tabData.m_246326_(LatexcavesModItems.DEVINE_RINGS.get());
				tabData.m_246326_(LatexcavesModItems.FERRASTEEL_INGOT.get());
				tabData.m_246326_(LatexcavesModBlocks.FERRASTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(LatexcavesModBlocks.QUANTON_SAND.get().m_5456_());
				tabData.m_246326_(LatexcavesModItems.MOLTEN_IRON_BUCKET.get());
				tabData.m_246326_(LatexcavesModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.m_246326_(LatexcavesModItems.MOLTEN_COPPER_BUCKET.get());
			}).withTabsBefore(LATEX_CAVES_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * This tab holds a single entry, and its stack is built from the DEBUG block.
	 */
	public static final RegistryObject<CreativeModeTab> LATEX_CAVES_WEPONS_WEREABLES = REGISTRY.register("latex_caves_wepons_wereables", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.latexcaves.latex_caves_wepons_wereables")).m_257737_(() -> new ItemStack(LatexcavesModBlocks.DEBUG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LatexcavesModItems.LIGHTNING_STAFF.get());
			}).withTabsBefore(LATEX_CAVES_BLOCKS_FLUIDS.getId()).m_257652_());

	/**
	 * The event fires for every creative tab, including this mod's own; only three built-in tab
	 * keys match, each adding its own entries, and any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, not with equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LatexcavesModItems.QUANTON.get());
			tabData.m_246326_(LatexcavesModItems.FERRASTEEL_INGOT.get());
			tabData.m_246326_(LatexcavesModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LatexcavesModBlocks.FERRASTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(LatexcavesModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LatexcavesModItems.LIGHTNING_STAFF.get());
		}
	}
}
