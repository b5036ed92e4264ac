// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	/**
	 * Ignores every argument, unlike Minecraft's targeting goal.
	 */
	public NearestAttackableTargetGoal(Object... settings) {
	}
}
