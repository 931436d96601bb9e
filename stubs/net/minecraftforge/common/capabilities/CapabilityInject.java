// Forge stand-in
package net.minecraftforge.common.capabilities;

/**
 * Lacks Forge's runtime retention.
 */
public @interface CapabilityInject {
	Class<?> value();
}
