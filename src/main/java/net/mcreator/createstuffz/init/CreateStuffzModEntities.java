/*
 * Registers the single headcrab entity type and, on the mod event bus, gives Forge its attribute
 * set, which every living entity type needs.
 */
package net.mcreator.createstuffz.init;

import net.mcreator.createstuffz.entity.HeadcrabEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateStuffzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_stuffz");
	/**
	 * The type is built lazily from HeadcrabEntity::new in the MONSTER category, with sizes 0.6
	 * and 0.4 and headcrab as its string id, the same as its registry name.
	 */
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = REGISTRY.register("headcrab",
			() -> EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.4f).m_20712_("headcrab"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so HEADCRAB.get() resolves here; the builder from
		// createAttributes is finished by m_22265_.
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
	}
}
