// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough when the light is no brighter than a random level from 0 to 7. */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return level.light <= random.nextInt(8);
	}
}
