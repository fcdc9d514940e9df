/*
 * Declares three projectile entity types through one helper, which gives each the same
 * SpellEffectEntity constructor and the MISC category. Each type is keyed by its own name in the
 * wizarding_mc namespace. The holders stay empty until REGISTRY is registered on the mod bus.
 */
package net.mcreator.wizardingmc.init;

import net.mcreator.wizardingmc.entity.SpellEffectEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardingMcModEntities {
	/**
	 * This must stay above the holder fields: static fields initialise in order, so register()
	 * would otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wizarding_mc");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellEffectEntity>> STUPEFYEFFECT = register("stupefyeffect");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellEffectEntity>> INCENDIO_EFFECT = register("incendio_effect");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellEffectEntity>> AVADAKEDAVRAEFFECT = register("avadakedavraeffect");

	private static DeferredHolder<EntityType<?>, EntityType<SpellEffectEntity>> register(String name) {
		// The lambda runs only when the register binds, so each type is built lazily. The name
		// serves both as the entry name and as the key path, for example "stupefyeffect" becomes
		// wizarding_mc:stupefyeffect.
		return REGISTRY.register(name, () -> EntityType.Builder.<SpellEffectEntity>of(SpellEffectEntity::new, MobCategory.MISC)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("wizarding_mc", name))));
	}
}
