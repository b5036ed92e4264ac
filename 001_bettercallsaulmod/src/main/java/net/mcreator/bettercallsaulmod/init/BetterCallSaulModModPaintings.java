package net.mcreator.bettercallsaulmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCallSaulModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, in multiples of 16. For example, 64x64 covers 4x4
		// blocks and 160x160 covers 10x10. Names take the mod's namespace and must be unique.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("hector"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("flightofthehector"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("goodmanproductions"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("gus"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("saul_good_dude"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("saul_standing"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("lospollostall"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lospolloslong"));
		event.getRegistry().register(new Motive(160, 160).setRegistryName("saulbig"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("hmm"));
	}
}
