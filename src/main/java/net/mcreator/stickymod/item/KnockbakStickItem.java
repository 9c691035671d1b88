/*
 * Defines a single-stack, uncommon item that adds a very large attack knockback bonus, but only
 * while it is held. The item reports no mining speed.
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

public class KnockbakStickItem extends Item {
	public KnockbakStickItem(Item.Properties properties) {
		// EquipmentSlotGroup.HAND limits the bonus to the main hand or the off hand. Attack
		// knockback starts at 0, so holding the item raises it to 1000.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "knockbak_stick_0"), 1000, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.HAND)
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
