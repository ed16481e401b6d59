/*
 * A plain item with nothing overridden, whose stacks hold at most one.
 */
package net.mcreator.powerful.item;

import net.minecraft.world.item.Item;

public class BiokinesisItem extends Item {
	public BiokinesisItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
