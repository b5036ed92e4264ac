// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * create returns a HumanoidMobRenderer in this stub, whereas Minecraft's returns any
	 * EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
