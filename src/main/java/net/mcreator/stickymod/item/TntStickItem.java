/*
 * Defines a single-stack, uncommon item with no attribute modifiers. Its only behavior is to pass
 * the world and the user's position to TntStickExplodeProcedure each time it is used. The item
 * reports no mining speed.
 */
package net.mcreator.stickymod.item;

import net.mcreator.stickymod.procedures.TntStickExplodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TntStickItem extends Item {
	public TntStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Returns 0 for every block state and ignores both arguments.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	/**
	 * Runs TntStickExplodeProcedure with the world and the user's coordinates after the default
	 * handling. The default result is returned unchanged.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is computed first so the procedure does not affect what is reported back.
		InteractionResult retval = super.use(world, entity, hand);
		// The procedure runs on every use call, whichever hand is used and whatever super.use
		// returned. getX, getY and getZ give the player's position at the feet.
		TntStickExplodeProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
