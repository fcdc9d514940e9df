/*
 * Declares the three spell-hit sound events in the wizarding_mc namespace through a deferred
 * register. Each sound's resource id repeats its registry name, so a sound definition must exist
 * under that same name.
 */
package net.mcreator.wizardingmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardingMcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wizarding_mc");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STUPEFYHIT = REGISTRY.register("stupefyhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizarding_mc", "stupefyhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICENDIOHIT = REGISTRY.register("icendiohit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizarding_mc", "icendiohit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AVADAKEDAVRA_HIT = REGISTRY.register("avadakedavra_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wizarding_mc", "avadakedavra_hit")));
}
