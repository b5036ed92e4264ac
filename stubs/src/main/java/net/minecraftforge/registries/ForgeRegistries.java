// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();

	static {
		// Only these few entries are preloaded.
		ResourceLocation step = new ResourceLocation("entity.zombie_villager.step");
		SOUND_EVENTS.entries.put(step, new SoundEvent(step));
		ITEMS.entries.put(new ResourceLocation("f_42501_"), Items.f_42501_);
		ITEMS.entries.put(new ResourceLocation("f_42582_"), Items.f_42582_);
	}

	public static class Registry<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		/**
		 * Missing ids give null here; Forge's defaulted registries, such as items, return their
		 * default.
		 */
		public T getValue(ResourceLocation id) {
			return entries.get(id);
		}

		public ResourceLocation getKey(T value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
