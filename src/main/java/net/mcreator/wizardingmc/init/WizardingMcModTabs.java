/*
 * Creates a spells creative tab and also puts the same three spell items into the vanilla combat
 * tab. The tab lives in a deferred register, while the combat-tab entries are added by the
 * annotated listener whenever tab contents are built.
 */
package net.mcreator.wizardingmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WizardingMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wizarding_mc");
	/**
	 * The icon and the display list are suppliers, so the items are looked up only when the tab is
	 * shown, after registration. The two other registered items are placed in neither tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPELLS = REGISTRY.register("spells", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.wizarding_mc.spells")).icon(() -> new ItemStack(WizardingMcModItems.STUPEFY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WizardingMcModItems.STUPEFY.get());
				tabData.accept(WizardingMcModItems.INCENDIO.get());
				tabData.accept(WizardingMcModItems.AVADA_KEDAVRA.get());
			}).withSearchBar().build());

	/**
	 * Called once for each tab being filled; only the combat tab matches, and its key is compared
	 * by reference, which works because the constant is the same key object the event hands in.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WizardingMcModItems.STUPEFY.get());
			tabData.accept(WizardingMcModItems.INCENDIO.get());
			tabData.accept(WizardingMcModItems.AVADA_KEDAVRA.get());
		}
	}
}
