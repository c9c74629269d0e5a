// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<Item>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Fills entries on any RegisterEvent, whereas NeoForge fills them only on the event for
		// this register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.value = entry.factory.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>(factory);
			entries.add(item);
			return item;
		}
	}
}
