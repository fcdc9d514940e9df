/*
 * Registers how three spell-effect entity types are drawn on the client, giving each one the
 * thrown-item renderer so the projectile appears as a flat item sprite in flight.
 */
package net.mcreator.wizardingmc.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which lack renderer
 * classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class WizardingMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WizardingMcModEntities.STUPEFYEFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardingMcModEntities.INCENDIO_EFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizardingMcModEntities.AVADAKEDAVRAEFFECT.get(), ThrownItemRenderer::new);
	}
}
