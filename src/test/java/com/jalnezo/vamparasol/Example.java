/*
 * Runs the mod outside a game by firing the registration events by hand and forcing a Capability
 * into the item's static CAP field. It then calls func_77663_a on the parasol for each named
 * player and prints the model, followed by each player's health and sunscreen effect. A leading
 * plus marks a vampire: that player gets the capability, and the plus is dropped from the printed
 * name.
 */
package com.jalnezo.vamparasol;

import de.teamlapen.vampirism.api.entity.player.vampire.IVampirePlayer;
import java.lang.reflect.Field;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

// The host's part: Forge, Vampirism and Minecraft.
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}

	static String run(String... players) throws Exception {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Vamparasols.registerItems(items);
		Vamparasols.registerModels(new ModelRegistryEvent());
		// registerItems adds exactly one entry, so index 0 is the parasol.
		Item parasol = items.get(0);
		String printed = "model " + ModelLoader.MODELS.get(parasol) + "\n";

		Potion sunscreen = new Potion();
		Potion.REGISTRY.put("vampirism:sunscreen", sunscreen);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		field = Vamparasol.class.getField("CAP");
		// Unsafe stores a new Capability straight into the static CAP field, which works even if
		// that field is final; vampires are keyed on this same object.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), new Capability<>());

		for (String name : players) {
			EntityPlayer player = new EntityPlayer(name.replace("+", ""));
			if (name.startsWith("+")) player.capabilities.put(Vamparasol.CAP, new IVampirePlayer() {});
			player.func_70606_j(10); // hurt, to show healing
			parasol.func_77663_a(null, null, player, 0, true);
			PotionEffect effect = player.effects.get(sunscreen);
			// The amplifier counts from zero, so amplifier 5 prints level 6.
			printed += player.name + " health " + player.health
					+ (effect == null ? "" : " sunscreen level " + (effect.amplifier + 1) + " for " + effect.duration + " ticks") + "\n";
		}
		return printed;
	}
}
