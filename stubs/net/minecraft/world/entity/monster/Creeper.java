// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper {
	/**
	 * Drops both arguments, which Minecraft's mob constructor uses.
	 */
	public Creeper(EntityType<? extends Creeper> type, Level level) {
	}
}
