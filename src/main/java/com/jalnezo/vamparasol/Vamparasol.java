package com.jalnezo.vamparasol;

import de.teamlapen.vampirism.api.entity.player.vampire.IVampirePlayer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Vamparasol extends Item {
	
	/**
	 * Forge fills this field when the capability is registered. It stays null if the mod providing
	 * IVampirePlayer never registers it.
	 */
	@CapabilityInject(IVampirePlayer.class)
    public static final Capability<IVampirePlayer> CAP = null;
	
    public static IVampirePlayer getVampirePlayer(EntityPlayer p)
    {
        return p.getCapability(CAP, null);
    }
	
	public Vamparasol() {
	    this.setRegistryName("vamparasol"); // The unique name (within your mod) that identifies this item
	    this.func_77655_b("vamparasol.vamparasol"); // Used for localization
	    this.func_77637_a(Vamparasols.creativeTab); // The creative tab which it will appear under
	    this.func_77625_d(1); // The maximum stack size for this item
	    // Max damage 0 means the item has no durability and never wears out.
	    this.func_77656_e(0);
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
	    // Only metadata 0 gets a model, which is enough because the item has one variant and no
	    // damage.
	    ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // This runs every tick for each inventory holding the stack, so players are the only
        // holders handled.
        if (entityIn instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer)entityIn;
            
            // Keeps one specific player at full health
            if ("ExamplePlayer".equals(player.func_70005_c_())) {
            	player.func_70606_j(player.func_110138_aP());
            }

            IVampirePlayer vamp_player = getVampirePlayer(player);
            
            // Holding the parasol grants sunscreen to vampire players
            if((vamp_player != null) && isSelected)
            {
                // 160 ticks is 8 seconds at 20 ticks per second. It is reapplied every tick while
                // selected, so it only runs out after the parasol is put away. Amplifier 5 is
                // level 6. The effect is ambient and shows no particles.
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("vampirism:sunscreen"), 160, 5, true, false));
            }
        }
    }
}
