/*
 * Defines a single-stack, uncommon item that raises jump strength and flying speed while it is in
 * any equipment slot. Both changes are flat additions, and the item reports no mining speed.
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

public class JumpStickItem extends Item {
	public JumpStickItem(Item.Properties properties) {
		// Jump strength starts at 0.42 for living entities, so adding 3.2 gives 3.62. Flying speed
		// gets a flat 3 on top of its base. The two modifiers have separate ids, so neither
		// replaces the other.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "jump_stick_0"), 3.2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "jump_stick_1"), 3, AttributeModifier.Operation.ADD_VALUE),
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
