// Stand-in for NeoForge's DeferredRegister: it fills its holders when it is put on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> queue = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return fill(new DeferredHolder<>(), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H fill(H holder, Supplier<? extends I> supplier) {
		queue.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Ignores the bus and runs each queued supplier at once; NeoForge fills holders later, during
	 * the registry event.
	 */
	public void register(IEventBus bus) {
		queue.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return fill(new DeferredItem<>(), supplier);
		}
	}
}
