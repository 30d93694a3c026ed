/*
 * Registers the mod's items: a BlockItem for each block from LatexcavesModBlocks, plus standalone
 * items such as ingots, dust, a staff and three molten-metal buckets. The block helper registers
 * an item under the name taken from a block's id. Its supplier calls get() on the block only when
 * the item is built, and Forge fills the block registry before the item registry, so the block
 * exists by then. Static fields initialise top to bottom, so the register calls happen in
 * declaration order.
 */
package net.mcreator.latexcavestech.init;

import net.mcreator.latexcavestech.item.DevineRingsItem;
import net.mcreator.latexcavestech.item.FerrasteelIngotItem;
import net.mcreator.latexcavestech.item.LightningStaffItem;
import net.mcreator.latexcavestech.item.MoltenCopperItem;
import net.mcreator.latexcavestech.item.MoltenGoldItem;
import net.mcreator.latexcavestech.item.MoltenIronItem;
import net.mcreator.latexcavestech.item.NetherStardustItem;
import net.mcreator.latexcavestech.item.QuantonItem;
import net.mcreator.latexcavestech.item.ReturnoverwoldItem;
import net.mcreator.latexcavestech.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "latexcaves");
	/**
	 * REGISTRY must stay declared above these fields, because block() reads it during static
	 * initialisation and would find it null if it came later.
	 */
	public static final RegistryObject<Item> DEBUG = block(LatexcavesModBlocks.DEBUG);
	public static final RegistryObject<Item> FERRASTEEL_FRAME = block(LatexcavesModBlocks.FERRASTEEL_FRAME);
	public static final RegistryObject<Item> LATEX_STAR = block(LatexcavesModBlocks.LATEX_STAR);
	/**
	 * Standalone items sit between the block items and give their path directly instead of taking
	 * it from a block.
	 */
	public static final RegistryObject<Item> RETURNOVERWOLD = REGISTRY.register("returnoverwold", () -> new ReturnoverwoldItem());
	public static final RegistryObject<Item> STAR_STABLIZERS = block(LatexcavesModBlocks.STAR_STABLIZERS);
	public static final RegistryObject<Item> DEACTIVE_STAR_STABLIZER = block(LatexcavesModBlocks.DEACTIVE_STAR_STABLIZER);
	public static final RegistryObject<Item> PUREVOID = block(LatexcavesModBlocks.PUREVOID);
	public static final RegistryObject<Item> SOULDUST = block(LatexcavesModBlocks.SOULDUST);
	public static final RegistryObject<Item> NETHER_STARDUST = REGISTRY.register("nether_stardust", () -> new NetherStardustItem());
	public static final RegistryObject<Item> QUANTON = REGISTRY.register("quanton", () -> new QuantonItem());
	public static final RegistryObject<Item> DEVINE_RINGS = REGISTRY.register("devine_rings", () -> new DevineRingsItem());
	public static final RegistryObject<Item> FERRASTEEL_INGOT = REGISTRY.register("ferrasteel_ingot", () -> new FerrasteelIngotItem());
	public static final RegistryObject<Item> FERRASTEEL_BLOCK = block(LatexcavesModBlocks.FERRASTEEL_BLOCK);
	public static final RegistryObject<Item> QUANTON_SAND = block(LatexcavesModBlocks.QUANTON_SAND);
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	/**
	 * Bucket items use a _bucket suffix, unlike the molten_iron, molten_gold and molten_copper
	 * entries in the block and fluid registers.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(LatexcavesModBlocks.STEEL_BLOCK);
	/**
	 * Takes the item name from the block's id through m_135815_, so the item's name follows the
	 * block's. block.get() stays inside the supplier because the block exists only after the block
	 * register has fired. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
