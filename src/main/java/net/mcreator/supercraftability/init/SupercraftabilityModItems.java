/*
 * Declares the mod's items in a deferred register that the mod constructor attaches to the event
 * bus. It holds a plain crystal item and an item form of the ore block.
 */
package net.mcreator.supercraftability.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftabilityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supercraftability");
	public static final DeferredItem<Item> SUPER_CRYSTAL = REGISTRY.registerSimpleItem("super_crystal");
	/**
	 * The block item takes its registry name from the block holder, so it gets the ore block's
	 * name.
	 */
	public static final DeferredItem<BlockItem> SUPER_CRYSTAL_ORE = REGISTRY.registerSimpleBlockItem(SupercraftabilityModBlocks.SUPER_CRYSTAL_ORE);
}
