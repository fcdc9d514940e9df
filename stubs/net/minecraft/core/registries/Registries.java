// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	/**
	 * These keys carry no registry name, unlike Minecraft's.
	 */
	ResourceKey<?> SOUND_EVENT = new ResourceKey<>(), ENTITY_TYPE = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}
