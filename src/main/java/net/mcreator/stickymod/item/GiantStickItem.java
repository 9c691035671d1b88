/*
 * Defines a single-stack item that enlarges and speeds up whoever holds or wears it. Two additive
 * attribute modifiers apply in any equipment slot, and the item reports no mining speed.
 */
package net.mcreator.stickymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class GiantStickItem extends Item {
	public GiantStickItem(Item.Properties properties) {
		// SCALE has a base of 1.0, so adding 1 makes the entity twice its size. Adding 0.5 to a
		// player's base movement speed of 0.1 gives 0.6. Both modifiers use
		// EquipmentSlotGroup.ANY, so they apply in either hand or in an armor slot.
		super(properties.stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "giant_stick_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "giant_stick_1"), 0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	/**
	 * Returns 0 for every block state and ignores both arguments, in place of the value Item would
	 * otherwise report.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
