/*
 * Defines the music-disc item that plays the theme sound, looked up by id in the Forge sound
 * registry.
 */
package net.mcreator.bettercallsaulmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterCallSaulThemeItem extends RecordItem {
	public BetterCallSaulThemeItem() {
		// The supplier defers the lookup until the sound is needed; the two zero arguments are the
		// comparator output and the length in ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_call_saul_mod:better_call_saul_theme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
