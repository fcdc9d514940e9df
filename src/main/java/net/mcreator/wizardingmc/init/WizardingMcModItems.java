/*
 * Declares the mod's items in the wizarding_mc namespace through one deferred register, which must
 * be attached to the mod event bus elsewhere before the entries exist. Each public field is a
 * handle that resolves to its item only after registration has run.
 */
package net.mcreator.wizardingmc.init;

import java.util.function.Function;

import net.mcreator.wizardingmc.item.AvadaKedavraItem;
import net.mcreator.wizardingmc.item.DONTUSETHISItem;
import net.mcreator.wizardingmc.item.DONTUSETISItem;
import net.mcreator.wizardingmc.item.IncendioItem;
import net.mcreator.wizardingmc.item.StupefyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardingMcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wizarding_mc");
	public static final DeferredItem<Item> STUPEFY = register("stupefy", StupefyItem::new);
	public static final DeferredItem<Item> DONTUSETHIS = register("dontusethis", DONTUSETHISItem::new);
	public static final DeferredItem<Item> INCENDIO = register("incendio", IncendioItem::new);
	public static final DeferredItem<Item> DONTUSETIS = register("dontusetis", DONTUSETISItem::new);
	public static final DeferredItem<Item> AVADA_KEDAVRA = register("avada_kedavra", AvadaKedavraItem::new);

	/**
	 * Every item gets a fresh default Item.Properties; the register passes those properties to the
	 * constructor reference when registration fires, not at class load.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
