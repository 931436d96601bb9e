/*
 * Passes any player carrying this item to EffectsUtil.sunscreen on each inventory tick, along with
 * whether it is selected; initModel binds its inventory model on the client.
 */
package com.jalnezo.vamparasol.items;

import com.jalnezo.vamparasol.Vamparasols;
import com.jalnezo.vamparasol.utils.EffectsUtil;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Vamparasol extends Item {

    public Vamparasol() {
        // initModel reuses this registry name to find the model, so renaming it also moves the
        // model lookup.
        this.setRegistryName("vamparasol");
        this.func_77655_b("vamparasol.vamparasol");
        this.func_77637_a(Vamparasols.creativeTab);
        this.func_77625_d(1);
        this.func_77656_e(0);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Only metadata 0 gets a model, taken from the "inventory" variant of the registry name.
        ModelLoader.setCustomModelResourceLocation(this,0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    // Inventory tick: applies the sunscreen effect to the player carrying this item
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Other carriers are skipped, so the cast below cannot fail.
        if (entityIn instanceof EntityPlayer) {
            EffectsUtil.sunscreen((EntityPlayer) entityIn, isSelected);
        }
    }
}
