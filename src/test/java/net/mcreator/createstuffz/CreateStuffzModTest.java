/*
 * JUnit tests that load the mod once through Launcher.load() and then compare the Forge registries
 * and creative tabs it filled against literal counts, ids and orders, plus a few item properties.
 * The helpers reduce a registry to a count and a tab to a list of id paths.
 */
package net.mcreator.createstuffz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.createstuffz.init.CreateStuffzModBlocks;
import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.mcreator.createstuffz.init.CreateStuffzModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateStuffzModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts only ids in the create_stuffz namespace, so entries from vanilla or other mods leave
	 * the totals alone.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("create_stuffz")).count();
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Keeps display order and drops the namespace, so any reordering of a tab fails the list
		// comparisons.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryObjectOfTheMod() {
		// By the loop below, 32 of these 75 items are the blocks' own items under the blocks' ids,
		// which leaves 43 other items.
		assertEquals(75, count(ForgeRegistries.ITEMS));
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.CREATIVE_MODE_TABS));
		// For every registered block, the item under the same id must be the very object that
		// m_5456_ returns.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void containersComeBackFromCrafting() {
		// The big bowl's remainder must be a new stack of the bowl itself, not the used stack,
		// while the compressed-air bottle leaves Items.f_42590_.
		Item bowl = CreateStuffzModItems.BIG_BOWL.get();
		ItemStack used = new ItemStack(bowl);
		assertTrue(bowl.m_41470_());
		assertSame(bowl, bowl.getCraftingRemainingItem(used).getItem());
		assertNotSame(used, bowl.getCraftingRemainingItem(used));
		Item bottle = CreateStuffzModItems.BOTTLE_OF_COMPRESSED_AIR.get();
		assertTrue(bottle.m_41470_());
		assertSame(Items.f_42590_, bottle.getCraftingRemainingItem(new ItemStack(bottle)).getItem());
	}

	@Test
	void bottlesAndIncompleteToolsStackToOne() {
		// The message is the item's registry id, so a failing assert names the item.
		Stream.of(CreateStuffzModItems.BOTTLE_OF_AIR, CreateStuffzModItems.BOTTLE_OF_COMPRESSED_AIR, CreateStuffzModItems.INCOMPLETE_COMPRESSED_AIR_SWORD,
				CreateStuffzModItems.INCOMPLETE_COMPRESSED_AIR_PICKAXE, CreateStuffzModItems.INCOMPLETE_COMPRESSED_AIR_AXE, CreateStuffzModItems.INCOMPLETE_COMPRESSED_AIR_SHOVEL,
				CreateStuffzModItems.INCOMPLETE_COMPRESSED_AIR_HOE).forEach(item -> assertEquals(1, item.get().getMaxStackSize(), item.getId().toString()));
	}

	@Test
	void compressedAirToolsRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get());
		// The cast to TieredItem throws ClassCastException for a tool of another class; otherwise
		// the tool tier's m_6282_() ingredient must accept one compressed air ingot.
		Stream.of(CreateStuffzModItems.COMPRESSED_AIR_SWORD, CreateStuffzModItems.COMPRESSED_AIR_PICKAXE, CreateStuffzModItems.COMPRESSED_AIR_AXE, CreateStuffzModItems.COMPRESSED_AIR_SHOVEL,
				CreateStuffzModItems.COMPRESSED_AIR_HOE).forEach(tool -> assertTrue(((TieredItem) tool.get()).getTier().m_6282_().test(ingot), tool.getId().toString()));
	}

	@Test
	void tabsShowTheirIconsAndEntriesInOrder() {
		CreativeModeTab main = CreateStuffzModTabs.CREATE_STUFFZ.get();
		assertSame(CreateStuffzModItems.EMERALD_SHEET.get(), main.getIconItem().getItem());
		// All 35 ids must match in this order; covidoid shares a block's id, so by the first test
		// it is that block's item.
		assertEquals(List.of("ingot_mold", "emerald_ingot", "diamond_ingot", "compressed_air_ingot", "lapis_ingot", "compressed_air_sword", "compressed_air_axe", "creative_soap", "soap",
				"netherite_sheet", "emerald_sheet", "diamond_sheet", "compressed_air_sheet", "lapis_sheet", "compressed_air_pickaxe", "compressed_air_shovel", "big_bowl_of_covidovid",
				"helelele_soup", "netherite_nugget", "emerald_nugget", "diamond_nugget", "compressed_air_nugget", "lapis_nugget", "magic_paper", "compressed_air_hoe", "headcrab_flesh",
				"cooked_headcrab_flesh", "covidoid", "covidoid_leaves", "covidovid", "big_bowl", "integrated_circuit", "bottle_of_air", "bottle_of_compressed_air", "bitten_soap"), entries(main));
		CreativeModeTab blocks = CreateStuffzModTabs.CREATE_STUFFZ_BLOCKZ.get();
		assertSame(CreateStuffzModBlocks.GABBRO_COBBLESTONE.get().m_5456_(), blocks.getIconItem().getItem());
		assertEquals(List.of(CreateStuffzModTabs.CREATE_STUFFZ.getId()), blocks.getTabsBefore());
		// Only the count and the BlockItem class of each entry are checked, not which blocks
		// appear or in what order.
		assertEquals(31, blocks.getDisplayItems().size());
		assertTrue(blocks.getDisplayItems().stream().allMatch(stack -> stack.getItem() instanceof BlockItem));
	}

	@Test
	void spawnEggIsOnlyInTheSpawnEggsTab() {
		// The egg must show in the vanilla tab keyed by CreativeModeTabs.f_256731_ and in neither
		// of the mod's tabs.
		assertTrue(entries(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location())).contains("headcrab_spawn_egg"));
		assertFalse(entries(CreateStuffzModTabs.CREATE_STUFFZ.get()).contains("headcrab_spawn_egg"));
		assertFalse(entries(CreateStuffzModTabs.CREATE_STUFFZ_BLOCKZ.get()).contains("headcrab_spawn_egg"));
	}
}
