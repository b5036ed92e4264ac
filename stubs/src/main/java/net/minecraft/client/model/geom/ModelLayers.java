// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are plain strings in this stub, whereas Minecraft's layers are ModelLayerLocation
	 * objects.
	 */
	public static final String f_171162_ = "minecraft:player#main", f_171164_ = "minecraft:player#inner_armor",
			f_171165_ = "minecraft:player#outer_armor";
}
