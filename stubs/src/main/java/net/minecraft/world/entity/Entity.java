// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.sounds.add(sound.location() + " at volume " + volume);
	}

	/**
	 * This is empty in this stub, whereas Minecraft's plays the step sound of the block walked on.
	 */
	public void m_7355_(BlockPos pos, BlockState block) {
	}

	public abstract Packet<?> m_5654_();
}
