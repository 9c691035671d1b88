/*
 * Registers the mod's nine items in the "stickymod" namespace through one deferred item register,
 * and exposes a handle to each. Each handle is built by the private helper, which hands a fresh
 * properties object to the item class's constructor. The item classes then set stack size, rarity,
 * food or attribute modifiers on it. Other code, such as the creative tab, reads the items through
 * these handles with get().
 */
package net.mcreator.stickymod.init;

import java.util.function.Function;

import net.mcreator.stickymod.item.GiantStickItem;
import net.mcreator.stickymod.item.JumpStickItem;
import net.mcreator.stickymod.item.KnockbakStickItem;
import net.mcreator.stickymod.item.LifeStickItem;
import net.mcreator.stickymod.item.MagicStickItem;
import net.mcreator.stickymod.item.MiniStickItem;
import net.mcreator.stickymod.item.SausageStickItem;
import net.mcreator.stickymod.item.TntStickItem;
import net.mcreator.stickymod.item.ToxicStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StickymodModItems {
	/**
	 * This field must stay above the item handles: static fields start in textual order, so any
	 * register call placed before it would find the register still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stickymod");
	public static final DeferredItem<Item> SAUSAGE_STICK = register("sausage_stick", SausageStickItem::new);
	public static final DeferredItem<Item> KNOCKBAK_STICK = register("knockbak_stick", KnockbakStickItem::new);
	public static final DeferredItem<Item> TNT_STICK = register("tnt_stick", TntStickItem::new);
	public static final DeferredItem<Item> TOXIC_STICK = register("toxic_stick", ToxicStickItem::new);
	public static final DeferredItem<Item> GIANT_STICK = register("giant_stick", GiantStickItem::new);
	public static final DeferredItem<Item> MINI_STICK = register("mini_stick", MiniStickItem::new);
	public static final DeferredItem<Item> JUMP_STICK = register("jump_stick", JumpStickItem::new);
	public static final DeferredItem<Item> LIFE_STICK = register("life_stick", LifeStickItem::new);
	public static final DeferredItem<Item> MAGIC_STICK = register("magic_stick", MagicStickItem::new);

	/**
	 * Wraps registerItem so each entry gets its own new Item.Properties, which the constructor
	 * passed as supplier changes and passes on to Item. The generic type keeps the concrete item
	 * class in the returned handle.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
