// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
		public Entity spawn(Level level) {
			return entity.type.clientFactory.apply(this, level);
		}
	}
}
