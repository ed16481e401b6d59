// Stand-in for NeoForge's DeferredHolder: empty until its register is on the bus.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return value;
	}
}
