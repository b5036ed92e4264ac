/*
 * Links the Hector mob type to its renderer, on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.bettercallsaulmod.init;

import net.mcreator.bettercallsaulmod.client.renderer.HectorSalamancaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterCallSaulModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the renderer factory because HectorSalamancaRenderer
		// takes only the context. get() needs the entity type to be registered first.
		event.registerEntityRenderer(BetterCallSaulModModEntities.HECTOR_SALAMANCA.get(), HectorSalamancaRenderer::new);
	}
}
