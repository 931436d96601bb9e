/*
 * Registers one parasol item and its client model through Forge events, and adds a creative tab
 * that shows that item as its icon. registerItems creates the item and stores it in a static
 * field. registerModels and the tab icon both read that field, so they depend on registerItems
 * having run first.
 */
package com.jalnezo.vamparasol;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "vamparasol")
@Mod.EventBusSubscriber
public class Vamparasols {

	public static Vamparasol vamparasol;

	public static final CreativeTabs creativeTab = new CreativeTabs("vamparasol") {
		@Override
		public ItemStack func_78016_d() {
			// Built on each call from the field's current value.
			return new ItemStack(vamparasol);
		}
	};

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		vamparasol = new Vamparasol();
		event.getRegistry().register(vamparasol);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		vamparasol.initModel();
	}
}
