// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final List<EntityType<?>> types = new ArrayList<>();

		/**
		 * Only records the type and drops the provider, whereas NeoForge stores the provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { types.add(type); }
	}
}
