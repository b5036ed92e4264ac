package net.mcreator.bettercallsaulmod.item;

import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BetterCallSaulThemeItem extends RecordItem {
	public BetterCallSaulThemeItem() {
		// The comparator output is 0. The sound is resolved in this constructor, so the item must
		// be built after the sound is registered.
		super(0,
				BetterCallSaulModModSounds.REGISTRY.get(new ResourceLocation("better_call_saul_mod:better_call_saul_theme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
