/*
 * Loads the mod once through the game loader. It then checks creative tab contents, the
 * block-breaking speed of two items, sound registration and renderer registration, either by
 * posting events on the shared bus or by reading the bound holders.
 */
package net.mcreator.wizardingmc;

import static net.mcreator.wizardingmc.init.WizardingMcModItems.*;
import static net.mcreator.wizardingmc.init.WizardingMcModSounds.*;
import static net.mcreator.wizardingmc.init.WizardingMcModTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import example.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WizardingMcModTest {
	/**
	 * Built once when the class loads, so every test shares one bus and the holders that the mod
	 * constructor already bound.
	 */
	static final IEventBus BUS = Main.load();

	@Test
	public void spellsFillTheirTabAndTheCombatTab() {
		// With a null tab key, no listener may add items. The returned event then serves as an
		// empty output for the next step.
		var tab = BUS.post(new BuildCreativeModeTabContentsEvent(null));
		assertEquals(List.of(), tab.items);
		// Runs the SPELLS tab's generator into that event, which collects items in the order they
		// are accepted.
		SPELLS.get().displayItems.accept(null, tab);
		assertEquals(List.of(STUPEFY.get(), INCENDIO.get(), AVADA_KEDAVRA.get()), tab.items);
		// The COMBAT tab must receive the same three items in the same order.
		assertEquals(tab.items, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	@Test
	public void dontUseItemsBreakNoBlock() {
		// The stub Item returns 1, so these assertions pass only if both item classes return 0
		// themselves. The last argument is the allowed delta.
		assertEquals(0, DONTUSETHIS.get().getDestroySpeed(null, null), 0);
		assertEquals(0, DONTUSETIS.get().getDestroySpeed(null, null), 0);
	}

	@Test
	public void hitSoundsAreRegistered() {
		// get throws on an unbound holder, so reaching the end means the sound was registered.
		ICENDIOHIT.get();
	}

	@Test
	public void eachSpellProjectileGetsARenderer() {
		// Expects one renderer per spell entity type, so three in all.
		assertEquals(3, BUS.post(new EntityRenderersEvent.RegisterRenderers()).types.size());
	}
}
