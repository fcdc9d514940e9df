// Game stand-in: loads the mod.
package example;

import net.mcreator.wizardingmc.WizardingMcMod;
import net.mcreator.wizardingmc.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new WizardingMcMod(bus);
		bus.register(WizardingMcModTabs.class);
		bus.register(WizardingMcModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		System.out.println(WizardingMcModSounds.REGISTRY.entries.keySet());
		WizardingMcModItems.REGISTRY.entries.forEach((name, item) -> System.out.println(name + " " + item.get().getDestroySpeed(null, null)));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.forEach(item -> System.out.println("Combat " + item.getClass().getSimpleName()));
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).types.size() + " renderers");
	}
}
