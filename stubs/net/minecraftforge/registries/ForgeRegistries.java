// Forge stand-in.
package net.minecraftforge.registries;

/**
 * An enum here; Forge's is a class.
 */
public enum ForgeRegistries {
	ITEMS, ENTITY_TYPES, PARTICLE_TYPES
}
