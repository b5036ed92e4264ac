// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer(Object renderer, Object inner, Object outer) {
}
