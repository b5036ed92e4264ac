/*
 * A plain hostile mob that adds no goals, sounds or drops and takes its attributes unchanged from
 * Mob.m_21552_. Its init method registers the natural spawn rule.
 */
package net.mcreator.bettercallsaulmod.entity;

import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SaulGoodmanEntity extends Monster {
	/**
	 * For a spawn packet, the packet itself is ignored and the SAUL_GOODMAN registry entry
	 * supplies the type, so that entry must be registered first.
	 */
	public SaulGoodmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterCallSaulModModEntities.SAUL_GOODMAN.get(), world);
	}

	public SaulGoodmanEntity(EntityType<SaulGoodmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet lets the client create its own copy of this mod entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterCallSaulModModEntities.SAUL_GOODMAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
