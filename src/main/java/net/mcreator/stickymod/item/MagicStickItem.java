/*
 * Defines a single-stack, epic-rarity item that combines many stat bonuses at once. It adds eight
 * flat attribute modifiers, each applying in any equipment slot, and reports no mining speed.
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

public class MagicStickItem extends Item {
	public MagicStickItem(Item.Properties properties) {
		// Each modifier needs its own id, magic_stick_0 through magic_stick_7, because modifiers
		// that share an id on the same attribute replace one another. On a player, maximum health
		// goes from 20 to 40, attack speed from 4 to 5.5, movement speed from 0.1 to 3.1, and safe
		// fall distance from 3 to 103 blocks. The armor bonus of 20 is added before the
		// attribute's upper limit of 30 is applied. Knockback rises by 100 on top of its base of
		// 0, and this modifier also uses ANY rather than HAND.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_0"), 20, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_1"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_2"), 3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_3"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_4"), 1.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_5"), 20, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.FLYING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_6"), 3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("stickymod", "magic_stick_7"), 100, AttributeModifier.Operation.ADD_VALUE),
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
