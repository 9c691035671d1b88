/*
 * Defines an edible item that stacks to 16 and leaves a vanilla stick behind after it is eaten.
 * The item reports no mining speed.
 */
package net.mcreator.stickymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class SausageStickItem extends Item {
	public SausageStickItem(Item.Properties properties) {
		// Saturation works out to 15 × 5 × 2 = 150, but a player's saturation can never exceed
		// their food level.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(15).saturationModifier(5f).build()).usingConvertsTo(Items.STICK));
	}

	/**
	 * Returns 0 for every block state and ignores both arguments.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
