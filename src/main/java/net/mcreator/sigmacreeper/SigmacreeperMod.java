/*
 * Sets the mod up when Forge constructs it: gets the mod event bus once and attaches the item,
 * entity and particle-type deferred registers to it, so their entries get registered.
 */
package net.mcreator.sigmacreeper;

import net.mcreator.sigmacreeper.init.SigmacreeperModEntities;
import net.mcreator.sigmacreeper.init.SigmacreeperModItems;
import net.mcreator.sigmacreeper.init.SigmacreeperModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sigmacreeper")
public class SigmacreeperMod {
	public SigmacreeperMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SigmacreeperModItems.REGISTRY.register(bus);
		SigmacreeperModEntities.REGISTRY.register(bus);
		SigmacreeperModParticleTypes.REGISTRY.register(bus);
	}
}
