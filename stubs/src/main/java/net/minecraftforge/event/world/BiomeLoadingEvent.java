// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettings getSpawns) {
}
