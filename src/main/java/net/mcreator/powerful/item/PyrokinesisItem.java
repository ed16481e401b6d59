/*
 * Ability item limited to stacks of one with rare rarity, adding no behavior.
 */
package net.mcreator.powerful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyrokinesisItem extends Item {
	public PyrokinesisItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	
}
