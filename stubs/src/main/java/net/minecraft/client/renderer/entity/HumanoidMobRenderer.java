// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Unlike Minecraft's, this ignores the shadow radius and adds no default layers.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void m_115326_(Object layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
