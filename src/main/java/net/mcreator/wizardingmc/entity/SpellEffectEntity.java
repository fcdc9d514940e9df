/*
 * A thrown item projectile that serves as the class for all three spell effect entity types. When
 * no stack is set, it falls back to the STUPEFY item for every type, because getDefaultItem
 * returns that item in all cases.
 */
package net.mcreator.wizardingmc.entity;

import net.mcreator.wizardingmc.init.WizardingMcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpellEffectEntity extends ThrowableItemProjectile {
	public SpellEffectEntity(EntityType<? extends SpellEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return WizardingMcModItems.STUPEFY.get();
	}
}
