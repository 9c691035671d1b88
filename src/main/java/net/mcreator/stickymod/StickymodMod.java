package net.mcreator.stickymod;

import net.mcreator.stickymod.init.StickymodModItems;
import net.mcreator.stickymod.init.StickymodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, which the loader constructs with the mod event bus.
 */
@Mod("stickymod")
public class StickymodMod {
	public StickymodMod(IEventBus modEventBus) {
		// The registers create and bind their entries when the loader posts the registration
		// events on this bus.
		StickymodModItems.REGISTRY.register(modEventBus);
		StickymodModTabs.REGISTRY.register(modEventBus);
	}
}
