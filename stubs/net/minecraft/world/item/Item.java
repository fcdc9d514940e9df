// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Fixed at 1 with its arguments unread; Minecraft's version reads the stack.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) { return 1; }
	public static class Properties {}
}
