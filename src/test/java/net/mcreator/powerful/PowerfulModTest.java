/*
 * Boots the mod through the launcher. It then checks that the Abilities tab lists exactly nine
 * items in a fixed order, and that the ninth stacks to one.
 */
package net.mcreator.powerful;

import static net.mcreator.powerful.init.PowerfulModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.powerful.init.PowerfulModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;
import org.junit.Test;

public class PowerfulModTest {
	@Test
	public void startingTheModListsTheNineItemsInOrder() {
		// This must run first: until the registers are on the bus, every get() returns null.
		Launcher.main(new String[0]);
		List<Item> items = PowerfulModTabs.ABILITIES.get().getDisplayItems();
		assertEquals(List.of(TELEKINESIS.get(), PYROKINESIS.get(), HEALING.get(), TIMELESSNESS.get(), SCULKIFIER.get(),
				SATURATING.get(), ELECTRIFYING.get(), CUKINESIS.get(), BIOKINESIS.get()), items);
		assertEquals(1, items.get(8).properties.maxStackSize);
	}
}
