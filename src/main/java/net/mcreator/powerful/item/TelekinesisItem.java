/*
 * Ability item limited to stacks of one with uncommon rarity, overriding nothing.
 */
package net.mcreator.powerful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TelekinesisItem extends Item {
	public TelekinesisItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	
}
