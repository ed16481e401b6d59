// Stand-in for the game's part: it starts the mod on a mod bus and prints the Abilities tab.
package net.neoforged.fml.loading;

import net.mcreator.powerful.PowerfulMod;
import net.mcreator.powerful.init.PowerfulModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		new PowerfulMod(BusBuilder.builder().build());
		CreativeModeTab tab = PowerfulModTabs.ABILITIES.get();
		System.out.println(tab.title.key());
		for (Item item : tab.getDisplayItems())
			System.out.println(item.getClass().getSimpleName() + " x" + item.properties.maxStackSize + " " + item.properties.rarity);
	}
}
