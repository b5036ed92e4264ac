/*
 * Draws the Hector Salamanca mob on the client as a humanoid figure with an armor layer and one
 * fixed texture.
 */
package net.mcreator.bettercallsaulmod.client.renderer;

import net.mcreator.bettercallsaulmod.entity.HectorSalamancaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HectorSalamancaRenderer extends HumanoidMobRenderer<HectorSalamancaEntity, HumanoidModel<HectorSalamancaEntity>> {
	public HectorSalamancaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The body model is baked from a layer in the context. The
		// armor layer gets two more baked models, inner first and then outer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HectorSalamancaEntity entity) {
		// The entity argument is ignored, so every instance, in any state, uses this one texture
		// path.
		return new ResourceLocation("better_call_saul_mod:textures/hectorstanding.png");
	}
}
