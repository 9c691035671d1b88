// Example that plays NeoForge's loader on the stand-in: it builds the mod event bus, constructs the
// @Mod class with it, posts the registration events and prints what the mod registered.
package loader;

import net.mcreator.stickymod.StickymodMod;
import net.mcreator.stickymod.init.StickymodModItems;
import net.mcreator.stickymod.init.StickymodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new StickymodMod(modEventBus);
		// Only the item and creative tab registries get a RegisterEvent here, items first, while
		// NeoForge's loader posts one for every registry.
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (DeferredHolder<Item, ? extends Item> holder : StickymodModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			System.out.println(holder.getId() + ": stacks to " + item.getDefaultMaxStackSize() + ", " + item.getRarity()
					+ (item.getFoodProperties() == null ? "" : ", food " + item.getFoodProperties()) + (item.getUseRemainder() == null ? "" : ", leaves " + item.getUseRemainder()));
			for (ItemAttributeModifiers.Entry entry : item.getDefaultAttributeModifiers().modifiers())
				System.out.println("\t" + entry.attribute().getDescriptionId() + " " + entry.modifier().operation() + " " + entry.modifier().amount() + " in " + entry.slot() + " as " + entry.modifier().id());
		}
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : StickymodModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			System.out.println("tab " + holder.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("\t" + stack.getItem());
		}
	}
}
