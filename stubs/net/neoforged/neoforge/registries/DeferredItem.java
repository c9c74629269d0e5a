// Stand-in for NeoForge's holder of an item made at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	final Supplier<? extends T> factory;
	T value;

	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet");
		return value;
	}
}
