// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public record HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> inner, HumanoidModel<?> outer) {
}
