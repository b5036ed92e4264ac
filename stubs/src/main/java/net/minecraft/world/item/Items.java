// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item f_42501_ = new Item(new Item.Properties()), f_42582_ = new Item(new Item.Properties());
}
