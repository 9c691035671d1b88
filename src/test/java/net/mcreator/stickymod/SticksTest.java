/*
 * Loads the mod once for the class and checks each registered stick: the sausage stick's food
 * values and remainder, that the TNT stick's use explodes only on a server-side level, each
 * attribute stick's rarity, stack size and modifier list, and that no stick has a mining speed
 * above zero. Level here records each explosion it is asked for, so the test compares explosions
 * as values. assertModifiers holds the shared shape of the attribute checks: its trailing
 * arguments alternate attribute and amount and are matched by position against the item's modifier
 * list.
 */
package net.mcreator.stickymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.stickymod.init.StickymodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SticksTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, because every test calls get on holders, and get on a
		// holder that was never bound throws.
		StickymodModTest.load();
	}

	@Test
	void sausageStickIsFoodThatLeavesAStick() {
		Item sausage = StickymodModItems.SAUSAGE_STICK.get();
		assertEquals(15, sausage.getFoodProperties().nutrition());
		// Saturation is nutrition times modifier times 2, so with nutrition 15 the expected 150.0F
		// matches a saturation modifier of 5.
		assertEquals(15 * 5 * 2.0F, sausage.getFoodProperties().saturation());
		assertEquals(16, sausage.getDefaultMaxStackSize());
		// assertSame, so the remainder must be the vanilla stick instance itself, not just an
		// equal item.
		assertSame(Items.STICK, sausage.getUseRemainder());
	}

	@Test
	void tntStickExplodesAtThePlayerOnTheServerSideOnly() {
		Player player = new Player();
		// The expected explosion below reuses these fractional coordinates, so it passes only if
		// use explodes exactly at the player's position.
		player.setPos(12.5, 64, -3.5);
		Level server = new Level(false);
		// The stick's use is expected to give PASS whether or not it explodes.
		assertEquals(InteractionResult.PASS, StickymodModItems.TNT_STICK.get().use(server, player, InteractionHand.MAIN_HAND));
		// Radius 4, TNT interaction and a null source are what TntStickExplodeProcedure passes;
		// the record compares field by field, so a change to position, power or source fails here.
		assertEquals(List.of(new Level.Explosion(null, 12.5, 64, -3.5, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		Level client = new Level(true);
		assertEquals(InteractionResult.PASS, StickymodModItems.TNT_STICK.get().use(client, player, InteractionHand.MAIN_HAND));
		// The client-side level must record nothing.
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void attributeSticksGiveTheirModifiers() {
		// After the slot group the arguments alternate attribute and amount: the giant stick must
		// give scale +1 as stickymod:giant_stick_0, then movement speed +0.5 as
		// stickymod:giant_stick_1.
		assertModifiers(StickymodModItems.GIANT_STICK, Rarity.COMMON, EquipmentSlotGroup.ANY, Attributes.SCALE, 1, Attributes.MOVEMENT_SPEED, 0.5);
		assertModifiers(StickymodModItems.MINI_STICK, Rarity.UNCOMMON, EquipmentSlotGroup.ANY, Attributes.SCALE, -2);
		assertModifiers(StickymodModItems.JUMP_STICK, Rarity.UNCOMMON, EquipmentSlotGroup.ANY, Attributes.JUMP_STRENGTH, 3.2, Attributes.FLYING_SPEED, 3);
		assertModifiers(StickymodModItems.LIFE_STICK, Rarity.UNCOMMON, EquipmentSlotGroup.ANY, Attributes.MAX_HEALTH, 20);
		assertModifiers(StickymodModItems.TOXIC_STICK, Rarity.UNCOMMON, EquipmentSlotGroup.ANY, Attributes.MOVEMENT_SPEED, 5);
		// The only stick whose modifier applies in the HAND group rather than ANY.
		assertModifiers(StickymodModItems.KNOCKBAK_STICK, Rarity.UNCOMMON, EquipmentSlotGroup.HAND, Attributes.ATTACK_KNOCKBACK, 1000);
		// Eight pairs, so the magic stick's modifier ids must run from _0 to _7 in this order.
		assertModifiers(StickymodModItems.MAGIC_STICK, Rarity.EPIC, EquipmentSlotGroup.ANY, Attributes.MAX_HEALTH, 20, Attributes.ATTACK_KNOCKBACK, 100, Attributes.MOVEMENT_SPEED, 3,
				Attributes.JUMP_STRENGTH, 1, Attributes.ATTACK_SPEED, 1.5, Attributes.ARMOR, 20, Attributes.FLYING_SPEED, 3, Attributes.SAFE_FALL_DISTANCE, 100);
	}

	@Test
	void noStickMines() {
		// Walks every entry of the item register rather than a fixed list, so a stick added later
		// is checked too; the id is the failure message.
		for (DeferredHolder<Item, ? extends Item> stick : StickymodModItems.REGISTRY.getEntries())
			assertEquals(0.0F, stick.get().getDestroySpeed(new ItemStack(stick.get()), new BlockState()), stick.getId().toString());
	}

	/**
	 * Pairs of attribute and amount, each a flat modifier in the given slot group with the id
	 * stickymod:<name>_<n>.
	 */
	private static void assertModifiers(DeferredItem<Item> stick, Rarity rarity, EquipmentSlotGroup slot, Object... attributesAndAmounts) {
		assertEquals(rarity, stick.get().getRarity());
		assertEquals(1, stick.get().getDefaultMaxStackSize());
		List<ItemAttributeModifiers.Entry> modifiers = stick.get().getDefaultAttributeModifiers().modifiers();
		// Comparing the count first means the loop, which walks the item's own list, also covers
		// every expected pair.
		assertEquals(attributesAndAmounts.length / 2, modifiers.size(), stick.getId().toString());
		for (int n = 0; n < modifiers.size(); n++) {
			ItemAttributeModifiers.Entry entry = modifiers.get(n);
			// assertSame, so the attribute must be the very constant from Attributes.
			assertSame(attributesAndAmounts[2 * n], entry.attribute());
			// Casting through Number lets callers pass int or double literals; an int 1000
			// compares as 1000.0.
			assertEquals(((Number) attributesAndAmounts[2 * n + 1]).doubleValue(), entry.modifier().amount());
			assertEquals(AttributeModifier.Operation.ADD_VALUE, entry.modifier().operation());
			assertEquals(slot, entry.slot());
			// The id is the item id plus the entry's position, for example stickymod:mini_stick_0,
			// so reordering an item's modifiers changes the ids the test expects.
			assertEquals(stick.getId() + "_" + n, entry.modifier().id().toString());
		}
	}
}
