// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.capabilities.Capability;

public class EntityPlayer extends Entity {
	public final String name;
	public float health;
	public final HashMap<Object, PotionEffect> effects = new HashMap<>();
	public final HashMap<Object, Object> capabilities = new HashMap<>();
	public EntityPlayer(String name) { this.name = name; }
	public String func_70005_c_() { return name; }
	/**
	 * No clamping to the 0 to maximum range, unlike Minecraft.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return 20; }
	/**
	 * Overwrites any existing effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public <T> T getCapability(Capability<T> capability, Object facing) { return (T) capabilities.get(capability); }
}
