/*
 * Creates the block register for the "supercraftability" namespace and defers one ore block in it,
 * built from SuperCrystalOreBlock's constructor when registration runs.
 */
package net.mcreator.supercraftability.init;

import net.mcreator.supercraftability.block.SuperCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftabilityModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("supercraftability");
	public static final DeferredBlock<Block> SUPER_CRYSTAL_ORE = REGISTRY.register("super_crystal_ore", SuperCrystalOreBlock::new);
}
