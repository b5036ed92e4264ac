// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object... settings) {
	}

	/**
	 * Minecraft's uses (2 × attacker width)² + target width, not the target's width squared as
	 * here.
	 */
	protected double m_6639_(LivingEntity target) {
		return target.m_20205_() * target.m_20205_();
	}
}
