/*
 * Imitates the loader and checks what the mod registers: the nine sticks in declaration order, the
 * creative tab's id, title key, icon and contents, and that the mod id and every translation key
 * appear in the resources. load is shared with SticksTest, whose tests need the holders bound
 * before they call get.
 */
package net.mcreator.stickymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.stickymod.init.StickymodModItems;
import net.mcreator.stickymod.init.StickymodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class StickymodModTest {
	/**
	 * Plays the loader's part: constructs the mod with a new mod event bus and posts the
	 * registration events on it.
	 */
	static void load() {
		// A fresh bus on each call, so listeners attached during an earlier load are not run
		// again.
		IEventBus modEventBus = BusBuilder.builder().build();
		// The constructor only attaches the registers' listeners; nothing is created or bound
		// until the events below are posted.
		new StickymodMod(modEventBus);
		// Each post binds only the register whose registry key matches, items here and the tab on
		// the next line.
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void loadingBindsTheSticksAndTheTabListingThemInOrder() {
		load();
		// getEntries keeps registration order, so the expected list below pins the order in which
		// the sticks are declared.
		List<DeferredHolder<Item, ? extends Item>> sticks = List.copyOf(StickymodModItems.REGISTRY.getEntries());
		assertEquals(List.of("sausage_stick", "knockbak_stick", "tnt_stick", "toxic_stick", "giant_stick", "mini_stick", "jump_stick", "life_stick", "magic_stick").stream().map(name -> "stickymod:" + name).toList(),
				sticks.stream().map(stick -> stick.getId().toString()).toList());
		CreativeModeTab tab = StickymodModTabs.STICK_MODDED.get();
		assertEquals("stickymod:stick_modded", StickymodModTabs.STICK_MODDED.getId().toString());
		// No language is loaded, so the title reads as its translation key and this checks the
		// key.
		assertEquals("item_group.stickymod.stick_modded", tab.getDisplayName().getString());
		assertSame(Items.STICK, tab.getIconItem().getItem());
		// The tab must list the very item instances bound in the register, in the same order.
		assertEquals(sticks.stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void resourcesNameTheModTheTabAndEachStick() throws IOException {
		// Mod has runtime retention, which is what lets the test read the id by reflection.
		assertEquals("stickymod", StickymodMod.class.getAnnotation(Mod.class).value());
		// A substring check on the TOML text rather than a parse.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"stickymod\""));
		JsonObject lang = JsonParser.parseString(read("/assets/stickymod/lang/en_us.json")).getAsJsonObject();
		assertTrue(lang.has("item_group.stickymod.stick_modded"));
		for (DeferredHolder<Item, ? extends Item> stick : StickymodModItems.REGISTRY.getEntries())
			assertTrue(lang.has("item." + stick.getId().toString().replace(':', '.')), stick.getId().toString());
	}

	private static String read(String resource) throws IOException {
		// getResourceAsStream gives null for a resource that is not on the classpath, so a missing
		// file fails here with a NullPointerException.
		return new String(StickymodModTest.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}
}
