/*
 * Plain block with default properties, so it adds no behaviour of its own.
 */
package net.mcreator.supercraftability.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCrystalOreBlock extends Block {
	public SuperCrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
