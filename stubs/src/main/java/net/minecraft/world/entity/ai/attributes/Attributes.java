// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain strings here, not Minecraft's Attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "max_health", f_22278_ = "knockback_resistance", f_22279_ = "movement_speed",
			f_22281_ = "attack_damage", f_22282_ = "attack_knockback", f_22284_ = "armor";
}
