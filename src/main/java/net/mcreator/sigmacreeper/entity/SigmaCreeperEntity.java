/*
 * Creeper subclass that adds no behaviour, only getTexture, which returns the same texture name
 * for every instance.
 */
package net.mcreator.sigmacreeper.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class SigmaCreeperEntity extends Creeper {
	public SigmaCreeperEntity(EntityType<SigmaCreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sigmacreeper";
	}
}
