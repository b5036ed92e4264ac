// Stand-in for Minecraft.
package net.minecraft.world.item;

public record CreativeModeTab(String id) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
}
