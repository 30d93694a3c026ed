/*
 * Declares the mod's blocks in a deferred register under the namespace "latexcaves". Each field
 * holds a RegistryObject whose supplier constructs the block only when the register fires, so the
 * blocks do not exist while this class initialises, and get() has to wait until registration has
 * run. LatexcavesModItems reads these fields to build matching block items under the same names,
 * so renaming an entry here also renames its item. Registration happens only once REGISTRY is
 * attached to the mod event bus, and that step is not taken in this class.
 */
package net.mcreator.latexcavestech.init;

import net.mcreator.latexcavestech.block.DeactiveStarStablizerBlock;
import net.mcreator.latexcavestech.block.DebugBlock;
import net.mcreator.latexcavestech.block.FerrasteelBlockBlock;
import net.mcreator.latexcavestech.block.FerrasteelFrameBlock;
import net.mcreator.latexcavestech.block.LatexStarBlock;
import net.mcreator.latexcavestech.block.MoltenCopperBlock;
import net.mcreator.latexcavestech.block.MoltenGoldBlock;
import net.mcreator.latexcavestech.block.MoltenIronBlock;
import net.mcreator.latexcavestech.block.PurevoidBlock;
import net.mcreator.latexcavestech.block.QuantonSandBlock;
import net.mcreator.latexcavestech.block.SouldustBlock;
import net.mcreator.latexcavestech.block.StarStablizersBlock;
import net.mcreator.latexcavestech.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModBlocks {
	/**
	 * The block, fluid and fluid-type registers share this namespace, but each registry has its
	 * own id space, so a path such as molten_iron can appear in all three without clashing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "latexcaves");
	/**
	 * Paths must be unique within this register, and DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	public static final RegistryObject<Block> FERRASTEEL_FRAME = REGISTRY.register("ferrasteel_frame", () -> new FerrasteelFrameBlock());
	public static final RegistryObject<Block> LATEX_STAR = REGISTRY.register("latex_star", () -> new LatexStarBlock());
	public static final RegistryObject<Block> STAR_STABLIZERS = REGISTRY.register("star_stablizers", () -> new StarStablizersBlock());
	public static final RegistryObject<Block> DEACTIVE_STAR_STABLIZER = REGISTRY.register("deactive_star_stablizer", () -> new DeactiveStarStablizerBlock());
	public static final RegistryObject<Block> PUREVOID = REGISTRY.register("purevoid", () -> new PurevoidBlock());
	public static final RegistryObject<Block> SOULDUST = REGISTRY.register("souldust", () -> new SouldustBlock());
	public static final RegistryObject<Block> FERRASTEEL_BLOCK = REGISTRY.register("ferrasteel_block", () -> new FerrasteelBlockBlock());
	public static final RegistryObject<Block> QUANTON_SAND = REGISTRY.register("quanton_sand", () -> new QuantonSandBlock());
	/**
	 * These three molten blocks share their paths with the fluids and fluid types of the same
	 * name, which is allowed only because those live in other registries.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
