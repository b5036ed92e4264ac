// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record MobType(String id) {
	public static final MobType f_21640_ = new MobType("f_21640_"), f_21643_ = new MobType("f_21643_");
}
