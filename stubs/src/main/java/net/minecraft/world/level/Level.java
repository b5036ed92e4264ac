// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final Difficulty difficulty;
	/** The light level everywhere, and the height of the ground's top block. */
	public final int light, ground = 63;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public Level(Difficulty difficulty, int light) {
		this.difficulty = difficulty;
		this.light = light;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
