// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class TemptGoal {
	public TemptGoal(Object... settings) {
	}
}
