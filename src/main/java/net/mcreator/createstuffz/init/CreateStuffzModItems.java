/*
 * Declares the mod's item registry and one entry per item, each either a custom item class or a
 * BlockItem wrapping a block from CreateStuffzModBlocks. Every field hands DeferredRegister a name
 * and a supplier, so no item is constructed while the class initialises. The suppliers run only
 * when Forge fires the item registry event for this register. The private block helper builds the
 * block-item entries, deriving each item name from the block's registry id. Static fields
 * initialise top to bottom, so REGISTRY must stay above every field that registers through it, or
 * those calls would hit a null register.
 */
package net.mcreator.createstuffz.init;

import net.mcreator.createstuffz.item.BigBowlItem;
import net.mcreator.createstuffz.item.BigBowlOfCovidovidItem;
import net.mcreator.createstuffz.item.BittenSoapItem;
import net.mcreator.createstuffz.item.BottleOfAirItem;
import net.mcreator.createstuffz.item.BottleOfCompressedAirItem;
import net.mcreator.createstuffz.item.CompressedAirAxeItem;
import net.mcreator.createstuffz.item.CompressedAirHoeItem;
import net.mcreator.createstuffz.item.CompressedAirIngotItem;
import net.mcreator.createstuffz.item.CompressedAirNuggetItem;
import net.mcreator.createstuffz.item.CompressedAirPickaxeItem;
import net.mcreator.createstuffz.item.CompressedAirSheetItem;
import net.mcreator.createstuffz.item.CompressedAirShovelItem;
import net.mcreator.createstuffz.item.CompressedAirSwordItem;
import net.mcreator.createstuffz.item.CookedHeadcrabFleshItem;
import net.mcreator.createstuffz.item.CovidoidLeavesItem;
import net.mcreator.createstuffz.item.CovidovidItem;
import net.mcreator.createstuffz.item.CreativeSoapItem;
import net.mcreator.createstuffz.item.DiamondIngotItem;
import net.mcreator.createstuffz.item.DiamondNuggetItem;
import net.mcreator.createstuffz.item.DiamondSheetItem;
import net.mcreator.createstuffz.item.EmeraldIngotItem;
import net.mcreator.createstuffz.item.EmeraldNuggetItem;
import net.mcreator.createstuffz.item.EmeraldSheetItem;
import net.mcreator.createstuffz.item.HeadcrabFleshItem;
import net.mcreator.createstuffz.item.HeleleleSoupItem;
import net.mcreator.createstuffz.item.IncompleteCompressedAirAxeItem;
import net.mcreator.createstuffz.item.IncompleteCompressedAirHoeItem;
import net.mcreator.createstuffz.item.IncompleteCompressedAirPickaxeItem;
import net.mcreator.createstuffz.item.IncompleteCompressedAirShovelItem;
import net.mcreator.createstuffz.item.IncompleteCompressedAirSwordItem;
import net.mcreator.createstuffz.item.IngotMoldItem;
import net.mcreator.createstuffz.item.IntegratedCircuitItem;
import net.mcreator.createstuffz.item.LapisIngotItem;
import net.mcreator.createstuffz.item.LapisNuggetItem;
import net.mcreator.createstuffz.item.LapisSheetItem;
import net.mcreator.createstuffz.item.MagicPaperItem;
import net.mcreator.createstuffz.item.MoldOfDiamondIngotItem;
import net.mcreator.createstuffz.item.MoldOfEmeraldIngotItem;
import net.mcreator.createstuffz.item.MoldOfLapisIngotItem;
import net.mcreator.createstuffz.item.NetheriteNuggetItem;
import net.mcreator.createstuffz.item.NetheriteSheetItem;
import net.mcreator.createstuffz.item.SoapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStuffzModItems {
	/**
	 * Bound to the item registry under the create_stuffz namespace, so each name below becomes
	 * create_stuffz:<name>. The register only collects entries; none reach the game until it has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_stuffz");
	/**
	 * Each RegistryObject is only a handle. Calling get() on it before the registry event has
	 * filled it in fails, so other code must resolve these after registration.
	 */
	public static final RegistryObject<Item> EMERALD_SHEET = REGISTRY.register("emerald_sheet", () -> new EmeraldSheetItem());
	/**
	 * The entity is passed as its RegistryObject, which serves as a supplier, so the egg can be
	 * described before the entity type exists. The two int arguments are the egg's base and spot
	 * colours as packed colour values, and the item uses default properties.
	 */
	public static final RegistryObject<Item> HEADCRAB_SPAWN_EGG = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateStuffzModEntities.HEADCRAB, -13210, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEADCRAB_FLESH = REGISTRY.register("headcrab_flesh", () -> new HeadcrabFleshItem());
	public static final RegistryObject<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", () -> new NetheriteSheetItem());
	/**
	 * Block items go through the block helper instead of calling REGISTRY.register directly, so
	 * their item name is taken from the block's own registry id.
	 */
	public static final RegistryObject<Item> COVIDOID = block(CreateStuffzModBlocks.COVIDOID);
	public static final RegistryObject<Item> COOKED_HEADCRAB_FLESH = REGISTRY.register("cooked_headcrab_flesh", () -> new CookedHeadcrabFleshItem());
	public static final RegistryObject<Item> MAGIC_PAPER = REGISTRY.register("magic_paper", () -> new MagicPaperItem());
	public static final RegistryObject<Item> LAPIS_SHEET = REGISTRY.register("lapis_sheet", () -> new LapisSheetItem());
	public static final RegistryObject<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit", () -> new IntegratedCircuitItem());
	public static final RegistryObject<Item> BIG_BOWL = REGISTRY.register("big_bowl", () -> new BigBowlItem());
	public static final RegistryObject<Item> COVIDOVID = REGISTRY.register("covidovid", () -> new CovidovidItem());
	public static final RegistryObject<Item> BIG_BOWL_OF_COVIDOVID = REGISTRY.register("big_bowl_of_covidovid", () -> new BigBowlOfCovidovidItem());
	public static final RegistryObject<Item> COVIDOID_LEAVES = REGISTRY.register("covidoid_leaves", () -> new CovidoidLeavesItem());
	public static final RegistryObject<Item> HELELELE_SOUP = REGISTRY.register("helelele_soup", () -> new HeleleleSoupItem());
	/**
	 * Each stone variant in this run, and in the dolomite run below, is a plain BlockItem with
	 * default properties. Each one depends on a matching field in CreateStuffzModBlocks.
	 */
	public static final RegistryObject<Item> GABBRO = block(CreateStuffzModBlocks.GABBRO);
	public static final RegistryObject<Item> GABBRO_COBBLESTONE = block(CreateStuffzModBlocks.GABBRO_COBBLESTONE);
	public static final RegistryObject<Item> POLISHED_GABBRO = block(CreateStuffzModBlocks.POLISHED_GABBRO);
	public static final RegistryObject<Item> GABBRO_BRICKS = block(CreateStuffzModBlocks.GABBRO_BRICKS);
	public static final RegistryObject<Item> FANCY_GABBRO_BRICKS = block(CreateStuffzModBlocks.FANCY_GABBRO_BRICKS);
	public static final RegistryObject<Item> GABBRO_PILLAR = block(CreateStuffzModBlocks.GABBRO_PILLAR);
	public static final RegistryObject<Item> PAVED_GABBRO = block(CreateStuffzModBlocks.PAVED_GABBRO);
	public static final RegistryObject<Item> LAYERED_GABBRO = block(CreateStuffzModBlocks.LAYERED_GABBRO);
	public static final RegistryObject<Item> CHISELED_GABBRO = block(CreateStuffzModBlocks.CHISELED_GABBRO);
	public static final RegistryObject<Item> MOSSY_GABBRO = block(CreateStuffzModBlocks.MOSSY_GABBRO);
	public static final RegistryObject<Item> OVERGROWN_GABBRO = block(CreateStuffzModBlocks.OVERGROWN_GABBRO);
	public static final RegistryObject<Item> DOLOMITE_COBBLESTONE = block(CreateStuffzModBlocks.DOLOMITE_COBBLESTONE);
	public static final RegistryObject<Item> DOLOMITE = block(CreateStuffzModBlocks.DOLOMITE);
	public static final RegistryObject<Item> POLISHED_DOLOMITE = block(CreateStuffzModBlocks.POLISHED_DOLOMITE);
	public static final RegistryObject<Item> DOLOMITE_BRICKS = block(CreateStuffzModBlocks.DOLOMITE_BRICKS);
	public static final RegistryObject<Item> FANCY_DOLOMITE_BRICKS = block(CreateStuffzModBlocks.FANCY_DOLOMITE_BRICKS);
	public static final RegistryObject<Item> DOLOMITE_PILLAR = block(CreateStuffzModBlocks.DOLOMITE_PILLAR);
	public static final RegistryObject<Item> PAVED_DOLOMITE = block(CreateStuffzModBlocks.PAVED_DOLOMITE);
	public static final RegistryObject<Item> LAYERED_DOLOMITE = block(CreateStuffzModBlocks.LAYERED_DOLOMITE);
	public static final RegistryObject<Item> CHISELED_DOLOMITE = block(CreateStuffzModBlocks.CHISELED_DOLOMITE);
	public static final RegistryObject<Item> MOSSY_DOLOMITE = block(CreateStuffzModBlocks.MOSSY_DOLOMITE);
	public static final RegistryObject<Item> OVERGROWN_DOLOMITE = block(CreateStuffzModBlocks.OVERGROWN_DOLOMITE);
	/**
	 * The blocks are resolved through block.get() only inside the helper's supplier, so
	 * referencing these block fields works at class-load time even though the blocks are created
	 * later.
	 */
	public static final RegistryObject<Item> INFECTED_LOG = block(CreateStuffzModBlocks.INFECTED_LOG);
	public static final RegistryObject<Item> INFECTED_GRASS_BLOCK = block(CreateStuffzModBlocks.INFECTED_GRASS_BLOCK);
	public static final RegistryObject<Item> INFECTED_DIRT = block(CreateStuffzModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(CreateStuffzModBlocks.INFECTED_LEAVES);
	public static final RegistryObject<Item> INFECTED_PLANKS = block(CreateStuffzModBlocks.INFECTED_PLANKS);
	/**
	 * Registration order follows field order, since each register call appends to the register's
	 * entries in sequence.
	 */
	public static final RegistryObject<Item> BITTEN_SOAP = REGISTRY.register("bitten_soap", () -> new BittenSoapItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> CREATIVE_SOAP = REGISTRY.register("creative_soap", () -> new CreativeSoapItem());
	public static final RegistryObject<Item> INFESTED_WOOD = block(CreateStuffzModBlocks.INFESTED_WOOD);
	public static final RegistryObject<Item> COMPRESSED_AIR = block(CreateStuffzModBlocks.COMPRESSED_AIR);
	public static final RegistryObject<Item> BOTTLE_OF_AIR = REGISTRY.register("bottle_of_air", () -> new BottleOfAirItem());
	public static final RegistryObject<Item> BOTTLE_OF_COMPRESSED_AIR = REGISTRY.register("bottle_of_compressed_air", () -> new BottleOfCompressedAirItem());
	/**
	 * Each compressed air tool has an Incomplete counterpart with its own item class and id, so
	 * the two are distinct items, for example create_stuffz:compressed_air_pickaxe and
	 * create_stuffz:incomplete_compressed_air_pickaxe.
	 */
	public static final RegistryObject<Item> COMPRESSED_AIR_PICKAXE = REGISTRY.register("compressed_air_pickaxe", () -> new CompressedAirPickaxeItem());
	public static final RegistryObject<Item> INCOMPLETE_COMPRESSED_AIR_PICKAXE = REGISTRY.register("incomplete_compressed_air_pickaxe", () -> new IncompleteCompressedAirPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_INGOT = REGISTRY.register("compressed_air_ingot", () -> new CompressedAirIngotItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_SWORD = REGISTRY.register("compressed_air_sword", () -> new CompressedAirSwordItem());
	public static final RegistryObject<Item> INCOMPLETE_COMPRESSED_AIR_SWORD = REGISTRY.register("incomplete_compressed_air_sword", () -> new IncompleteCompressedAirSwordItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_NUGGET = REGISTRY.register("compressed_air_nugget", () -> new CompressedAirNuggetItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	/**
	 * Mold items for emerald, diamond and lapis ingots are spread through the list rather than
	 * grouped; their position affects only registration order.
	 */
	public static final RegistryObject<Item> MOLD_OF_EMERALD_INGOT = REGISTRY.register("mold_of_emerald_ingot", () -> new MoldOfEmeraldIngotItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_AXE = REGISTRY.register("compressed_air_axe", () -> new CompressedAirAxeItem());
	public static final RegistryObject<Item> INCOMPLETE_COMPRESSED_AIR_AXE = REGISTRY.register("incomplete_compressed_air_axe", () -> new IncompleteCompressedAirAxeItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_SHOVEL = REGISTRY.register("compressed_air_shovel", () -> new CompressedAirShovelItem());
	public static final RegistryObject<Item> INCOMPLETE_COMPRESSED_AIR_SHOVEL = REGISTRY.register("incomplete_compressed_air_shovel", () -> new IncompleteCompressedAirShovelItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_HOE = REGISTRY.register("compressed_air_hoe", () -> new CompressedAirHoeItem());
	public static final RegistryObject<Item> INCOMPLETE_COMPRESSED_AIR_HOE = REGISTRY.register("incomplete_compressed_air_hoe", () -> new IncompleteCompressedAirHoeItem());
	public static final RegistryObject<Item> MOLD_OF_DIAMOND_INGOT = REGISTRY.register("mold_of_diamond_ingot", () -> new MoldOfDiamondIngotItem());
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> DIAMOND_SHEET = REGISTRY.register("diamond_sheet", () -> new DiamondSheetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> COMPRESSED_AIR_SHEET = REGISTRY.register("compressed_air_sheet", () -> new CompressedAirSheetItem());
	/**
	 * MODERN_DEBRIS and LIMESAND take the same block-item path as the stone sets, so their item
	 * names come from whatever id each block was registered under.
	 */
	public static final RegistryObject<Item> MODERN_DEBRIS = block(CreateStuffzModBlocks.MODERN_DEBRIS);
	public static final RegistryObject<Item> LAPIS_INGOT = REGISTRY.register("lapis_ingot", () -> new LapisIngotItem());
	public static final RegistryObject<Item> MOLD_OF_LAPIS_INGOT = REGISTRY.register("mold_of_lapis_ingot", () -> new MoldOfLapisIngotItem());
	public static final RegistryObject<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", () -> new LapisNuggetItem());
	public static final RegistryObject<Item> LIMESAND = block(CreateStuffzModBlocks.LIMESAND);

	/**
	 * Registers a BlockItem for the given block, named from the block's id. The id is read eagerly
	 * here, which works before registration because a RegistryObject carries its id from creation.
	 * The block itself is fetched only when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because blocks are registered before items; calling
		// it outside would fail while this class's static fields initialise. The item name is the
		// m_135815_ value of the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
