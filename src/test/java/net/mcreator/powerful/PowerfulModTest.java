package net.mcreator.powerful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.powerful.init.PowerfulModItems;
import net.mcreator.powerful.init.PowerfulModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;
import org.junit.Test;

public class PowerfulModTest {
	@Test
	public void startingTheModListsTheNineItemsInOrder() {
		Launcher.main(new String[0]);
		List<Item> items = PowerfulModTabs.ABILITIES.get().getDisplayItems();
		assertEquals(9, items.size());
		assertSame(PowerfulModItems.TELEKINESIS.get(), items.get(0));
		assertSame(PowerfulModItems.BIOKINESIS.get(), items.get(8));
		assertEquals(1, items.get(8).properties.maxStackSize);
	}
}
