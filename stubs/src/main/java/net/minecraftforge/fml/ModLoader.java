// Stand-in for Forge's loader and the game: loads the mod as Forge would, then does with it what the game does.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.google.gson.JsonParser;
import org.tomlj.Toml;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public String modId;

	/** Builds the mod that META-INF/mods.toml names, hooks its subscribers and fires the loading events in order. */
	public static ModLoader load(Dist side, String... biomes) throws Exception {
		ModLoader loader = new ModLoader();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Only the first [[mods]] entry is read here, whereas Forge loads every mod the file
			// lists.
			loader.modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modBus);
		// Annotations are found by loading every class under the mods.toml root, whereas Forge
		// reads them from a scan of the jar.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(loader.modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus).register(c);
		}
		// A single RegisterEvent is posted once here, whereas Forge posts one per registry.
		loader.modBus.post(new RegisterEvent());
		loader.modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		loader.modBus.post(setup);
		// Enqueued work runs at once on this thread, right after the event, whereas Forge defers
		// it until the setup stage ends.
		setup.work().forEach(Runnable::run);
		if (side == Dist.CLIENT)
			loader.modBus.post(loader.renderers);
		for (String biome : biomes) {
			loader.biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings()));
			loader.forgeBus.post(loader.biomes.get(loader.biomes.size() - 1));
		}
		return loader;
	}

	public static boolean asset(ResourceLocation location) {
		return ModLoader.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	public static ResourceLocation soundFile(ResourceLocation sound) throws IOException {
		try (Reader in = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream("assets/" + sound.namespace() + "/sounds.json"))) {
			ResourceLocation file = new ResourceLocation(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
			return new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg");
		}
	}

	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Difficulty difficulty = Difficulty.valueOf(args[1].toUpperCase());
		ModLoader loader = load(side, Arrays.copyOfRange(args, 2, args.length));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			if (id.namespace().equals(loader.modId))
				System.out.println("sound " + id + ", file " + soundFile(id) + " present " + asset(soundFile(id)));
		for (Object item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof RecordItem disc)
				System.out.println("disc " + ForgeRegistries.ITEMS.getKey(disc) + ", " + disc.sound.get() + ", stack size " + disc.properties.stacksTo + ", " + disc.properties.rarity
						+ ", tab " + disc.properties.tab.id() + ", comparator "
						+ disc.comparatorValue + ", length " + disc.lengthInTicks);
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> System.out.println("painting " + id + " " + painting + ", texture present "
				+ asset(new ResourceLocation(id.namespace(), "textures/painting/" + id.path() + ".png"))));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			System.out.println("mob type " + type + ": " + type.category + " " + type.width + " by " + type.height + ", tracking " + type.trackingRange
					+ ", interval " + type.updateInterval + ", velocity updates " + type.velocityUpdates);
		for (BiomeLoadingEvent biome : loader.biomes)
			System.out.println("biome " + biome.getName() + ", monster spawners " + biome.getSpawns().getSpawner(MobCategory.MONSTER));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Level level = new Level(difficulty, 0);
			Mob mob = (Mob) type.create(level);
			BlockPos pos = new BlockPos(0, level.ground + 1, 0);
			DamageSource generic = new DamageSource("generic");
			System.out.println(type + " in a dark " + difficulty + " level: placed " + SpawnPlacements.DATA.get(type).placement() + " "
					+ SpawnPlacements.DATA.get(type).heightmap() + ", may spawn "
					+ SpawnPlacements.checkSpawnRules(type, level, "natural", pos, new Random()) + "\n  " + type.attributes + ", health " + mob.health + ", "
					+ mob.m_6336_() + "\n  goals " + goals(mob.f_21345_) + ", targets " + goals(mob.f_21346_) + "\n  ambient " + mob.m_7515_() + ", hurt "
					+ mob.m_7975_(generic) + ", death " + mob.m_5592_());
			mob.m_7355_(pos, null);
			System.out.println("  a step plays " + level.sounds + "\n  hit by f_19314_: " + mob.m_6469_(DamageSource.f_19314_, 4) + ", health "
					+ mob.health + "\n  hit by generic: " + mob.m_6469_(generic, 4) + ", health " + mob.health);
			level.sounds.clear();
			mob.m_6469_(generic, mob.health);
			System.out.println("  killed: health " + mob.health + ", sounds " + level.sounds + ", drops "
					+ level.drops.stream().map(stack -> stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item())).toList() + "\n  xp reward "
					+ mob.f_21364_ + ", may despawn " + (!mob.persistenceRequired && mob.m_6785_(128)));
			if (side == Dist.CLIENT)
				System.out.println("  client copy from its spawn packet: " + ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(level).getClass().getSimpleName());
		}
		loader.renderers.renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.create(new Level(difficulty, 0)));
			System.out.println("renderer for " + type + ": " + renderer.getClass().getSimpleName() + ", model " + renderer.model + ", layers " + renderer.layers
					+ ", texture " + texture + " present " + asset(texture));
		});
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(wrapped -> {
			Class<?> c = wrapped.goal().getClass();
			return wrapped.priority() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).toList();
	}
}
