/*
 * Creates the mod's nine ability items through a NeoForge deferred item register under the
 * powerful namespace. Each field is a handle that resolves to its item only after the register is
 * attached to an event bus and registration has run. The creative tab reads these handles with
 * get() when it builds its contents.
 */
package net.mcreator.powerful.init;

import net.mcreator.powerful.item.BiokinesisItem;
import net.mcreator.powerful.item.CukinesisItem;
import net.mcreator.powerful.item.ElectrifyingItem;
import net.mcreator.powerful.item.HealingItem;
import net.mcreator.powerful.item.PyrokinesisItem;
import net.mcreator.powerful.item.SaturatingItem;
import net.mcreator.powerful.item.SculkifierItem;
import net.mcreator.powerful.item.TelekinesisItem;
import net.mcreator.powerful.item.TimelessnessItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerfulModItems {
	/**
	 * Every ID below is placed under this namespace, so telekinesis becomes powerful:telekinesis;
	 * nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("powerful");
	/**
	 * The constructor reference is a supplier, so each item is built during registration rather
	 * than when this class loads.
	 */
	public static final DeferredItem<Item> TELEKINESIS = REGISTRY.register("telekinesis", TelekinesisItem::new);
	public static final DeferredItem<Item> PYROKINESIS = REGISTRY.register("pyrokinesis", PyrokinesisItem::new);
	public static final DeferredItem<Item> HEALING = REGISTRY.register("healing", HealingItem::new);
	public static final DeferredItem<Item> TIMELESSNESS = REGISTRY.register("timelessness", TimelessnessItem::new);
	public static final DeferredItem<Item> SCULKIFIER = REGISTRY.register("sculkifier", SculkifierItem::new);
	public static final DeferredItem<Item> SATURATING = REGISTRY.register("saturating", SaturatingItem::new);
	public static final DeferredItem<Item> ELECTRIFYING = REGISTRY.register("electrifying", ElectrifyingItem::new);
	public static final DeferredItem<Item> CUKINESIS = REGISTRY.register("cukinesis", CukinesisItem::new);
	public static final DeferredItem<Item> BIOKINESIS = REGISTRY.register("biokinesis", BiokinesisItem::new);
}
