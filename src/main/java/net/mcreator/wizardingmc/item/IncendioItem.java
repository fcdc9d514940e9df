/*
 * A spell item that adds nothing to Item and only passes its properties up.
 */
package net.mcreator.wizardingmc.item;

import net.minecraft.world.item.Item;

public class IncendioItem extends Item {
	public IncendioItem(Item.Properties properties) {
		super(properties);
	}
}
