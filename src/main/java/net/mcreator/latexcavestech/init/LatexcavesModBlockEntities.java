/*
 * Block entity type register in the latexcaves namespace with one entry, latex_star. Its supplier
 * runs only at registration and builds a type that makes LatexStarBlockEntity for the LATEX_STAR
 * block, so that block must already be registered.
 */
package net.mcreator.latexcavestech.init;

import net.mcreator.latexcavestech.block.entity.LatexStarBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "latexcaves");
	public static final RegistryObject<BlockEntityType<?>> LATEX_STAR = REGISTRY.register("latex_star",
			() -> BlockEntityType.Builder.m_155273_(LatexStarBlockEntity::new, LatexcavesModBlocks.LATEX_STAR.get()).m_58966_(null));
}
