/*
 * Registers one creative-mode tab that lists all nine ability items, pulling each from the item
 * register's handles when the tab's contents are built.
 */
package net.mcreator.powerful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerfulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "powerful");
	/**
	 * The builder runs inside a supplier during registration; the title is a translation key, and
	 * the soul campfire icon stack is made on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABILITIES = REGISTRY.register("abilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.powerful.abilities")).icon(() -> new ItemStack(Blocks.SOUL_CAMPFIRE)).displayItems((parameters, tabData) -> {
				// This runs when the tab's item list is built, after item registration, so get()
				// returns a registered item; the accept order is the display order.
				tabData.accept(PowerfulModItems.TELEKINESIS.get());
				tabData.accept(PowerfulModItems.PYROKINESIS.get());
				tabData.accept(PowerfulModItems.HEALING.get());
				tabData.accept(PowerfulModItems.TIMELESSNESS.get());
				tabData.accept(PowerfulModItems.SCULKIFIER.get());
				tabData.accept(PowerfulModItems.SATURATING.get());
				tabData.accept(PowerfulModItems.ELECTRIFYING.get());
				tabData.accept(PowerfulModItems.CUKINESIS.get());
				tabData.accept(PowerfulModItems.BIOKINESIS.get());
			}).build());

}
