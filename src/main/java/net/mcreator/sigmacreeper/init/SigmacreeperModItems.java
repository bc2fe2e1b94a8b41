/*
 * Declares the mod's item registry, which holds one spawn egg for the sigma creeper.
 */
package net.mcreator.sigmacreeper.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmacreeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sigmacreeper");
	/**
	 * The entity RegistryObject is passed unresolved, so the egg looks up the type lazily. The two
	 * ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> SIGMA_CREEPER_SPAWN_EGG = REGISTRY.register("sigma_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SigmacreeperModEntities.SIGMA_CREEPER, -3355648, -10066432, new Item.Properties()));
}
