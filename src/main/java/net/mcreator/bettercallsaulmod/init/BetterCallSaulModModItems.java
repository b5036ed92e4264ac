/*
 * Declares the mod's item register, which the mod constructor binds to the event bus, and its one
 * entry under the id better_call_saul_theme. That entry is a music disc, built lazily when
 * registration runs.
 */
package net.mcreator.bettercallsaulmod.init;

import net.mcreator.bettercallsaulmod.item.BetterCallSaulThemeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCallSaulModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_call_saul_mod");
	public static final RegistryObject<Item> BETTER_CALL_SAUL_THEME = REGISTRY.register("better_call_saul_theme", () -> new BetterCallSaulThemeItem());
}
