/*
 * Mod entry point: the loader passes in the mod event bus, and the item register and then the tab
 * register are attached to it.
 */
package net.mcreator.powerful;

import net.mcreator.powerful.init.PowerfulModItems;
import net.mcreator.powerful.init.PowerfulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("powerful")
public class PowerfulMod {
	public PowerfulMod(IEventBus modEventBus) {
		PowerfulModItems.REGISTRY.register(modEventBus);
		PowerfulModTabs.REGISTRY.register(modEventBus);
	}
}
