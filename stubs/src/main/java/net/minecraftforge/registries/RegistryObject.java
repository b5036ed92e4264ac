// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries.Registry<?> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null if unregistered; Forge throws.
		return (T) registry.getValue(id);
	}
}
