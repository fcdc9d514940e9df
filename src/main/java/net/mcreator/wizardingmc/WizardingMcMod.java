/*
 * Mod entry point for the wizarding_mc id: the constructor passes the mod event bus to the sound,
 * entity, item and creative tab registers so that each one registers its entries.
 */
package net.mcreator.wizardingmc;

import net.mcreator.wizardingmc.init.WizardingMcModEntities;
import net.mcreator.wizardingmc.init.WizardingMcModItems;
import net.mcreator.wizardingmc.init.WizardingMcModSounds;
import net.mcreator.wizardingmc.init.WizardingMcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wizarding_mc")
public class WizardingMcMod {
	public WizardingMcMod(IEventBus modEventBus) {
		WizardingMcModSounds.REGISTRY.register(modEventBus);
		WizardingMcModEntities.REGISTRY.register(modEventBus);
		WizardingMcModItems.REGISTRY.register(modEventBus);
		WizardingMcModTabs.REGISTRY.register(modEventBus);
	}
}
