// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

/**
 * This holds only an id, whereas Minecraft's DamageSource also carries flags such as fire.
 */
public record DamageSource(String id) {
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");
}
