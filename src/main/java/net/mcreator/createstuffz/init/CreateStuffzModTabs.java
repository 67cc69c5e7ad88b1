/*
 * Registers two creative-mode tabs under the create_stuffz namespace and adds this mod's spawn egg
 * to one vanilla tab. The deferred register runs each tab's supplier at registration time. Each
 * tab's icon and item list are read later from the mod's item and block registry objects, so those
 * objects must be registered before a tab is first shown. The blocks tab is placed after the items
 * tab by referring to the items tab's id. The vanilla tab addition comes separately, through a
 * mod-bus event that the static method below handles.
 */
package net.mcreator.createstuffz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateStuffzModTabs {
	/**
	 * Holds the tab entries until it is registered on the mod event bus. The namespace string
	 * gives the tab ids create_stuffz:create_stuffz and create_stuffz:create_stuffz_blockz.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_stuffz");
	/**
	 * Main item tab. Its title comes from the translation key, and its icon is a new emerald sheet
	 * stack made on demand by a supplier. The display lambda ignores both parameters and adds
	 * items in the exact order of its calls, which is the order the tab shows them in.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_STUFFZ = REGISTRY.register("create_stuffz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_stuffz.create_stuffz")).m_257737_(() -> new ItemStack(CreateStuffzModItems.EMERALD_SHEET.get())).m_257501_((parameters, tabData) -> {
				// Each entry is a RegistryObject resolved with get() while the contents are being
				// built. The builder rejects the same stack added twice, so each item should
				// appear only once across this list.
				tabData.m_246326_(CreateStuffzModItems.INGOT_MOLD.get());
				tabData.m_246326_(CreateStuffzModItems.EMERALD_INGOT.get());
				tabData.m_246326_(CreateStuffzModItems.DIAMOND_INGOT.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_INGOT.get());
				tabData.m_246326_(CreateStuffzModItems.LAPIS_INGOT.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_SWORD.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_AXE.get());
				tabData.m_246326_(CreateStuffzModItems.CREATIVE_SOAP.get());
				tabData.m_246326_(CreateStuffzModItems.SOAP.get());
				tabData.m_246326_(CreateStuffzModItems.NETHERITE_SHEET.get());
				tabData.m_246326_(CreateStuffzModItems.EMERALD_SHEET.get());
				tabData.m_246326_(CreateStuffzModItems.DIAMOND_SHEET.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_SHEET.get());
				tabData.m_246326_(CreateStuffzModItems.LAPIS_SHEET.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_PICKAXE.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_SHOVEL.get());
				tabData.m_246326_(CreateStuffzModItems.BIG_BOWL_OF_COVIDOVID.get());
				tabData.m_246326_(CreateStuffzModItems.HELELELE_SOUP.get());
				tabData.m_246326_(CreateStuffzModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(CreateStuffzModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(CreateStuffzModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_NUGGET.get());
				tabData.m_246326_(CreateStuffzModItems.LAPIS_NUGGET.get());
				tabData.m_246326_(CreateStuffzModItems.MAGIC_PAPER.get());
				tabData.m_246326_(CreateStuffzModItems.COMPRESSED_AIR_HOE.get());
				tabData.m_246326_(CreateStuffzModItems.HEADCRAB_FLESH.get());
				tabData.m_246326_(CreateStuffzModItems.COOKED_HEADCRAB_FLESH.get());
				// COVIDOID is a block, so its item form is taken with m_5456_ before it is added;
				// the other entries in this tab are already items.
				tabData.m_246326_(CreateStuffzModBlocks.COVIDOID.get().m_5456_());
				tabData.m_246326_(CreateStuffzModItems.COVIDOID_LEAVES.get());
				tabData.m_246326_(CreateStuffzModItems.COVIDOVID.get());
				tabData.m_246326_(CreateStuffzModItems.BIG_BOWL.get());
				tabData.m_246326_(CreateStuffzModItems.INTEGRATED_CIRCUIT.get());
				tabData.m_246326_(CreateStuffzModItems.BOTTLE_OF_AIR.get());
				tabData.m_246326_(CreateStuffzModItems.BOTTLE_OF_COMPRESSED_AIR.get());
				tabData.m_246326_(CreateStuffzModItems.BITTEN_SOAP.get());
			}).m_257652_());
	/**
	 * Blocks tab, built the same way with a gabbro cobblestone icon, and every entry is converted
	 * from block to item. withTabsBefore names the main tab's id so this tab sorts after it.
	 * Referring to CREATE_STUFFZ works because static fields initialise top to bottom and the id
	 * is fixed as soon as the first register call returns.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_STUFFZ_BLOCKZ = REGISTRY.register("create_stuffz_blockz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_stuffz.create_stuffz_blockz")).m_257737_(() -> new ItemStack(CreateStuffzModBlocks.GABBRO_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateStuffzModBlocks.COMPRESSED_AIR.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.MODERN_DEBRIS.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.LIMESAND.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.GABBRO_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.POLISHED_GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.GABBRO_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.FANCY_GABBRO_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.GABBRO_PILLAR.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.PAVED_GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.LAYERED_GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.CHISELED_GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.MOSSY_GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.OVERGROWN_GABBRO.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.DOLOMITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.POLISHED_DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.DOLOMITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.FANCY_DOLOMITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.DOLOMITE_PILLAR.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.PAVED_DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.LAYERED_DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.CHISELED_DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.MOSSY_DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.OVERGROWN_DOLOMITE.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.INFECTED_LOG.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.INFESTED_WOOD.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.INFECTED_PLANKS.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.INFECTED_LEAVES.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.INFECTED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateStuffzModBlocks.INFECTED_DIRT.get().m_5456_());
			}).withTabsBefore(CREATE_STUFFZ.getId()).m_257652_());

	/**
	 * Runs once for every creative tab as its contents are built, because the class is subscribed
	 * on the mod bus. The event parameter is named tabData and accepts items just like the builder
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference with ==, so only the tab whose key is the f_256731_ constant
		// receives the headcrab spawn egg; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreateStuffzModItems.HEADCRAB_SPAWN_EGG.get());
		}
	}
}
