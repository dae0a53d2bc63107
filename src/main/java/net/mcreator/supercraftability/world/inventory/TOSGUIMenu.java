/*
 * Container menu with no slots. The constructor ignores the inventory and the extra buffer data,
 * and the menu only takes its type from the registered TOSGUI holder.
 */
package net.mcreator.supercraftability.world.inventory;

import net.mcreator.supercraftability.init.SupercraftabilityModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TOSGUIMenu extends AbstractContainerMenu {
	public TOSGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SupercraftabilityModMenus.TOSGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance or state.
		return true;
	}
}
