/*
 * Entry point of the mod with id create_stuffz: its constructor attaches the five deferred
 * registers, for sounds, blocks, items, entities and creative tabs, to the mod event bus, and each
 * register then creates its entries when that bus fires registry events.
 */
package net.mcreator.createstuffz;

import net.mcreator.createstuffz.init.CreateStuffzModBlocks;
import net.mcreator.createstuffz.init.CreateStuffzModEntities;
import net.mcreator.createstuffz.init.CreateStuffzModItems;
import net.mcreator.createstuffz.init.CreateStuffzModSounds;
import net.mcreator.createstuffz.init.CreateStuffzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_stuffz")
public class CreateStuffzMod {
	public CreateStuffzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateStuffzModSounds.REGISTRY.register(bus);
		CreateStuffzModBlocks.REGISTRY.register(bus);
		CreateStuffzModItems.REGISTRY.register(bus);
		CreateStuffzModEntities.REGISTRY.register(bus);
		CreateStuffzModTabs.REGISTRY.register(bus);
	}
}
