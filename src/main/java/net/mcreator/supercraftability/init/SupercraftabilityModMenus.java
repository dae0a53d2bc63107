/*
 * Registers one menu type, "tosgui", for TOSGUIMenu.
 */
package net.mcreator.supercraftability.init;

import net.mcreator.supercraftability.world.inventory.TOSGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupercraftabilityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "supercraftability");
	/**
	 * IMenuTypeExtension.create builds a factory whose constructor also receives the extra buffer
	 * data sent when the menu is opened, so TOSGUIMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TOSGUIMenu>> TOSGUI = REGISTRY.register("tosgui", () -> IMenuTypeExtension.create(TOSGUIMenu::new));
}
