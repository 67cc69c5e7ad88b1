/*
 * Declares the mod's 32 plain blocks in one DeferredRegister. Each field is a RegistryObject
 * handle, and a supplier creates its block when Forge fires block registration. Until that
 * happens, get() on a handle does not work. Once CreateStuffzMod hands REGISTRY to the mod bus,
 * every block is built through block() with identical properties.
 */
package net.mcreator.createstuffz.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStuffzModBlocks {
	/**
	 * REGISTRY must stay the first field, as in CreateStuffzModItems: every field below registers
	 * through it while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_stuffz");
	/**
	 * Ids must be unique in this register, because registering the same name twice makes
	 * DeferredRegister throw. They must also be valid resource-location paths, lower case and
	 * without spaces.
	 */
	public static final RegistryObject<Block> COVIDOID = block("covidoid");
	public static final RegistryObject<Block> COMPRESSED_AIR = block("compressed_air");
	public static final RegistryObject<Block> MODERN_DEBRIS = block("modern_debris");
	public static final RegistryObject<Block> LIMESAND = block("limesand");
	/**
	 * The gabbro and dolomite groups use the same eleven name patterns in the same order.
	 */
	public static final RegistryObject<Block> GABBRO = block("gabbro");
	public static final RegistryObject<Block> GABBRO_COBBLESTONE = block("gabbro_cobblestone");
	public static final RegistryObject<Block> POLISHED_GABBRO = block("polished_gabbro");
	public static final RegistryObject<Block> GABBRO_BRICKS = block("gabbro_bricks");
	public static final RegistryObject<Block> FANCY_GABBRO_BRICKS = block("fancy_gabbro_bricks");
	public static final RegistryObject<Block> GABBRO_PILLAR = block("gabbro_pillar");
	public static final RegistryObject<Block> PAVED_GABBRO = block("paved_gabbro");
	public static final RegistryObject<Block> LAYERED_GABBRO = block("layered_gabbro");
	public static final RegistryObject<Block> CHISELED_GABBRO = block("chiseled_gabbro");
	public static final RegistryObject<Block> MOSSY_GABBRO = block("mossy_gabbro");
	public static final RegistryObject<Block> OVERGROWN_GABBRO = block("overgrown_gabbro");
	public static final RegistryObject<Block> DOLOMITE = block("dolomite");
	public static final RegistryObject<Block> DOLOMITE_COBBLESTONE = block("dolomite_cobblestone");
	public static final RegistryObject<Block> POLISHED_DOLOMITE = block("polished_dolomite");
	public static final RegistryObject<Block> DOLOMITE_BRICKS = block("dolomite_bricks");
	public static final RegistryObject<Block> FANCY_DOLOMITE_BRICKS = block("fancy_dolomite_bricks");
	public static final RegistryObject<Block> DOLOMITE_PILLAR = block("dolomite_pillar");
	public static final RegistryObject<Block> PAVED_DOLOMITE = block("paved_dolomite");
	public static final RegistryObject<Block> LAYERED_DOLOMITE = block("layered_dolomite");
	public static final RegistryObject<Block> CHISELED_DOLOMITE = block("chiseled_dolomite");
	public static final RegistryObject<Block> MOSSY_DOLOMITE = block("mossy_dolomite");
	public static final RegistryObject<Block> OVERGROWN_DOLOMITE = block("overgrown_dolomite");
	/**
	 * These six infected blocks, the four single blocks above and the two groups of eleven make
	 * the 32 blocks that the test expects.
	 */
	public static final RegistryObject<Block> INFECTED_LOG = block("infected_log");
	public static final RegistryObject<Block> INFESTED_WOOD = block("infested_wood");
	public static final RegistryObject<Block> INFECTED_PLANKS = block("infected_planks");
	public static final RegistryObject<Block> INFECTED_LEAVES = block("infected_leaves");
	public static final RegistryObject<Block> INFECTED_GRASS_BLOCK = block("infected_grass_block");
	public static final RegistryObject<Block> INFECTED_DIRT = block("infected_dirt");

	/**
	 * Each block's id is its field name in lower case; CreateStuffzModItems names the block's item
	 * after that id.
	 */
	private static RegistryObject<Block> block(String name) {
		// The supplier runs when the register fires, not at class load, and builds a new Block
		// each time. Since every block shares the same m_284310_() properties, no block here
		// behaves differently from another.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
