/*
 * An item that reports a mining speed of zero for every block state instead of the default.
 */
package net.mcreator.wizardingmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DONTUSETHISItem extends Item {
	public DONTUSETHISItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
