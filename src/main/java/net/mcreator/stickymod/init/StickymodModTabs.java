/*
 * Defines one creative mode tab, "stick_modded", through a deferred register in the "stickymod"
 * namespace. Its title is a translation key, its icon is a vanilla stick, and its contents are the
 * nine items from the item handles.
 */
package net.mcreator.stickymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StickymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stickymod");
	/**
	 * The builder is inside a supplier, so the tab is only built when the register creates it, and
	 * the icon and contents are lambdas that run later still.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICK_MODDED = REGISTRY.register("stick_modded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stickymod.stick_modded")).icon(() -> new ItemStack(Items.STICK))
					.displayItems((parameters, tabData) -> {
						// The items appear in the tab in the order of these accept calls, and each
						// get() call needs its item to be registered by the time the contents are
						// filled.
						tabData.accept(StickymodModItems.SAUSAGE_STICK.get());
						tabData.accept(StickymodModItems.KNOCKBAK_STICK.get());
						tabData.accept(StickymodModItems.TNT_STICK.get());
						tabData.accept(StickymodModItems.TOXIC_STICK.get());
						tabData.accept(StickymodModItems.GIANT_STICK.get());
						tabData.accept(StickymodModItems.MINI_STICK.get());
						tabData.accept(StickymodModItems.JUMP_STICK.get());
						tabData.accept(StickymodModItems.LIFE_STICK.get());
						tabData.accept(StickymodModItems.MAGIC_STICK.get());
					}).build());
}
