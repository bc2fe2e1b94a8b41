/*
 * Holds the mod's entity-type deferred register for the sigmacreeper namespace with one entry,
 * sigma_creeper: a MONSTER-category type whose factory is SigmaCreeperEntity's constructor.
 */
package net.mcreator.sigmacreeper.init;

import net.mcreator.sigmacreeper.entity.SigmaCreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmacreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sigmacreeper");
	/**
	 * The builder runs lazily at registration, so get() on this object fails until the register is
	 * attached to the mod bus.
	 */
	public static final RegistryObject<EntityType<SigmaCreeperEntity>> SIGMA_CREEPER = REGISTRY.register("sigma_creeper",
			() -> EntityType.Builder.m_20704_(SigmaCreeperEntity::new, MobCategory.MONSTER).m_20712_("sigma_creeper"));
}
