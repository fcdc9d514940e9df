/*
 * A spell item that adds nothing to Item and only passes its properties up.
 */
package net.mcreator.wizardingmc.item;

import net.minecraft.world.item.Item;

public class AvadaKedavraItem extends Item {
	public AvadaKedavraItem(Item.Properties properties) {
		super(properties);
	}
}
