// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal {
	public MoveBackToVillageGoal(Object... settings) {
	}
}
