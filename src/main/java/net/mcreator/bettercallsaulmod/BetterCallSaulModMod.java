/*
 * Forge constructs this @Mod class for the id better_call_saul_mod. Its constructor binds the
 * mod's four deferred registers (sounds, items, entity types and paintings) to the mod event bus,
 * so their entries are created when Forge later fires registration.
 */
package net.mcreator.bettercallsaulmod;

import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModEntities;
import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModItems;
import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModPaintings;
import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_call_saul_mod")
public class BetterCallSaulModMod {
	public BetterCallSaulModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterCallSaulModModSounds.REGISTRY.register(bus);
		BetterCallSaulModModItems.REGISTRY.register(bus);
		BetterCallSaulModModEntities.REGISTRY.register(bus);
		BetterCallSaulModModPaintings.REGISTRY.register(bus);
	}
}
