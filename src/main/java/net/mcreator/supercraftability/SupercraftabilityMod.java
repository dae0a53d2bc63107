/*
 * Entry point the mod loader builds: the constructor hands the mod event bus to the block, item,
 * creative tab and menu registers, so each holder they declare is filled when the game runs
 * registration.
 */
package net.mcreator.supercraftability;

import net.mcreator.supercraftability.init.SupercraftabilityModBlocks;
import net.mcreator.supercraftability.init.SupercraftabilityModItems;
import net.mcreator.supercraftability.init.SupercraftabilityModMenus;
import net.mcreator.supercraftability.init.SupercraftabilityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("supercraftability")
public class SupercraftabilityMod {
	public SupercraftabilityMod(IEventBus modEventBus) {
		SupercraftabilityModBlocks.REGISTRY.register(modEventBus);
		SupercraftabilityModItems.REGISTRY.register(modEventBus);
		SupercraftabilityModTabs.REGISTRY.register(modEventBus);
		SupercraftabilityModMenus.REGISTRY.register(modEventBus);
	}
}
