// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal {
	public RandomStrollGoal(Object... settings) {
	}
}
