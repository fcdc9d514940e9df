// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	/**
	 * Ignores the registry and namespace, which NeoForge's register keeps.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) { holder.supplier = supplier; entries.put(name, holder); return holder; }
	/**
	 * Binds every entry at once instead of waiting for NeoForge's registry event on the bus.
	 */
	public void register(IEventBus bus) { entries.values().forEach(DeferredHolder::bind); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, new DeferredItem<>(), () -> factory.apply(properties)); }
	}
}
