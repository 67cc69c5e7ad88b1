/*
 * Registers the mod's sound events through a deferred register: three headcrab sounds and one
 * music track. Each event is created inside its supplier from a create_stuffz ResourceLocation. As
 * with items, none exists until the register's event fires.
 */
package net.mcreator.createstuffz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStuffzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_stuffz");
	/**
	 * The registry name and the ResourceLocation inside the supplier repeat the same string.
	 * Changing one without the other gives the event a location that no longer matches its
	 * registered id.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HEADCRAB_AMBIENT = REGISTRY.register("entity.headcrab.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "entity.headcrab.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADCRAB_DEATH = REGISTRY.register("entity.headcrab.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "entity.headcrab.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADCRAB_HURT = REGISTRY.register("entity.headcrab.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "entity.headcrab.hurt")));
	public static final RegistryObject<SoundEvent> MUSIC_CREATESTUFFZ_DOCTORDEATH = REGISTRY.register("music.createstuffz.doctordeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_stuffz", "music.createstuffz.doctordeath")));
}
