// Minecraft stand-in
package net.minecraft.potion;

import java.util.HashMap;

public class Potion {
	public static final HashMap<String, Potion> REGISTRY = new HashMap<>();
	/**
	 * Exact string match; Minecraft parses a namespaced key.
	 */
	public static Potion func_180142_b(String name) { return REGISTRY.get(name); }
}
