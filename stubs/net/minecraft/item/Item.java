// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	private String registryName;
	/**
	 * Keeps the plain string; Forge builds a namespaced ResourceLocation.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	public void func_77655_b(String key) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77625_d(int size) {}
	public void func_77656_e(int damage) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
