/*
 * Defines a single-stack, uncommon item that raises maximum health while it is in any equipment
 * slot. The item reports no mining speed.
 */
package net.mcreator.stickymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class LifeStickItem extends Item {
	public LifeStickItem(Item.Properties properties) {
		// Adding 20 to a player's base maximum health of 20 gives 40, which is ten extra hearts.
		// The id differs from the magic stick's health modifier, so the two items count as
		// separate modifiers.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "life_stick_0"), 20, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	/**
	 * Returns 0 for every block state and ignores both arguments.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
