/*
 * Loads the mod afresh through ModLoader before each test, as a client with four biomes, and then
 * checks what loading produced. The checks cover register sizes and asset files, the music disc,
 * and the three mob types with their spawn rules and packets. For Hector they also cover biome
 * spawns, goals, sounds, damage, drops and the client-only renderer. Mobs are created in a shared
 * HARD level with light 0.
 */
package net.mcreator.bettercallsaulmod;

import static net.mcreator.bettercallsaulmod.init.BetterCallSaulModModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bettercallsaulmod.client.renderer.HectorSalamancaRenderer;
import net.mcreator.bettercallsaulmod.entity.HectorSalamancaEntity;
import net.mcreator.bettercallsaulmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BetterCallSaulModModTest {
	ModLoader client;
	final Level level = new Level(Difficulty.HARD, 0);

	@BeforeEach
	void load() throws Exception {
		// Bare names parse to the minecraft namespace. The last biome reuses desert's path under
		// the mod's namespace, so the spawn test shows that the biome check compares full ids.
		client = ModLoader.load(Dist.CLIENT, "desert", "badlands", "plains", "better_call_saul_mod:desert");
	}

	/**
	 * With light 0 the darkness check passes for any nextInt(8) result, and y 64 puts the block
	 * below at ground 63, so difficulty alone decides the result.
	 */
	static boolean maySpawn(EntityType<?> type, Difficulty difficulty) {
		return SpawnPlacements.checkSpawnRules(type, new Level(difficulty, 0), "natural", new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void modLoadsAndFillsItsRegisters() throws Exception {
		assertEquals("better_call_saul_mod", client.modId);
		assertEquals(List.of(14, 3, 3, 15), List.of(ForgeRegistries.SOUND_EVENTS.entries.size(), ForgeRegistries.ITEMS.entries.size(),
				ForgeRegistries.ENTITY_TYPES.entries.size(), ForgeRegistries.PAINTING_VARIANTS.entries.size()));
		// Only the mod's own sounds need an .ogg file, found through the first file that
		// sounds.json lists for each sound.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			if (id.namespace().equals(client.modId))
				assertTrue(ModLoader.asset(ModLoader.soundFile(id)), id.toString());
		ForgeRegistries.PAINTING_VARIANTS.entries.keySet().forEach(id -> assertTrue(ModLoader.asset(new ResourceLocation(id.namespace(),
				"textures/painting/" + id.path() + ".png")), id.toString()));
		assertEquals(List.of(160, 160), List.of(BetterCallSaulModModPaintings.SAULBIG.get().width(), BetterCallSaulModModPaintings.SAULBIG.get().height()));
	}

	@Test
	void themeDiscPlaysTheRegisteredTheme() {
		RecordItem disc = (RecordItem) BetterCallSaulModModItems.BETTER_CALL_SAUL_THEME.get();
		// These are the same object, so the disc's lazy lookup by id reaches the sound the
		// register made, and both ids agree.
		assertSame(BetterCallSaulModModSounds.BETTER_CALL_SAUL_THEME.get(), disc.sound.get());
		assertEquals(List.of(1, Rarity.RARE, CreativeModeTab.f_40753_, 0, 0),
				List.of(disc.properties.stacksTo, disc.properties.rarity, disc.properties.tab, disc.comparatorValue, disc.lengthInTicks));
	}

	@Test
	void mobTypesTheirAttributesSpawnRulesAndSpawnPackets() {
		for (EntityType<?> type : List.of(HECTOR_SALAMANCA.get(), LALO.get(), SAUL_GOODMAN.get())) {
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3, true),
					List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
			Entity mob = type.create(level);
			// 20 is max_health, which LivingEntity reads from the type's attributes when the mob
			// is built.
			assertEquals(20, ((Mob) mob).health);
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
			assertTrue(maySpawn(type, Difficulty.EASY));
			assertFalse(maySpawn(type, Difficulty.PEACEFUL));
			assertSame(type, ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(level).type);
		}
		// Map equality ignores order but not size, so Hector needs exactly these six attributes.
		assertEquals(Map.of(f_22276_, 20.0, f_22279_, 0.33, f_22284_, 0.0, f_22281_, 3.0, f_22278_, 0.2, f_22282_, 1.0),
				HECTOR_SALAMANCA.get().attributes.values());
	}

	@Test
	void hectorSpawnsNaturallyInVanillaDesertAndBadlandsOnly() {
		// Vanilla desert and badlands each get one Hector entry with weight 5 and groups of 1.
		// Plains and the mod-namespaced desert stay empty.
		for (BiomeLoadingEvent biome : client.biomes)
			assertEquals(Set.of("minecraft:desert", "minecraft:badlands").contains(biome.getName().toString())
					? List.of(new SpawnerData(HECTOR_SALAMANCA.get(), 5, 1, 1)) : List.of(), biome.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void hectorsGoalsAndMeleeReach() throws Exception {
		HectorSalamancaEntity hector = HECTOR_SALAMANCA.get().create(level);
		// The priorities are listed in the order the goals were added: nine in f_21345_ and two in
		// f_21346_.
		assertEquals(List.of(1, 2, 3, 5, 6, 7, 8, 10, 11), hector.f_21345_.goals.stream().map(GoalSelector.WrappedGoal::priority).toList());
		assertEquals(List.of(4, 9), hector.f_21346_.goals.stream().map(GoalSelector.WrappedGoal::priority).toList());
		// getDeclaredMethod finds the protected base method, and invoke still dispatches to the
		// override in goal index 1, the priority-2 goal. For Hector's 0.6 width this gives 4 + 0.6
		// × 0.6 = 4.36.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4 + 0.6 * 0.6, (double) reach.invoke(hector.f_21345_.goals.get(1).goal(), hector), 1e-6);
	}

	@Test
	void hectorsSoundsCombatAndDeath() {
		HectorSalamancaEntity hector = HECTOR_SALAMANCA.get().create(level);
		// This step sound takes index 0 of level.sounds, which the subList(1, 3) check below
		// skips.
		hector.m_7355_(new BlockPos(0, 64, 0), null);
		assertEquals(List.of("minecraft:entity.zombie_villager.step at volume 0.15"), level.sounds);
		assertSame(BetterCallSaulModModSounds.HECTOR123.get(), hector.m_7515_());
		assertFalse(hector.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(20, hector.health);
		// A hit of 5 leaves 15 health and plays the hurt sound. The next 15 brings health to 0,
		// plays the death sound and drops one item.
		assertTrue(hector.m_6469_(new DamageSource("generic"), 5));
		assertTrue(hector.m_6469_(new DamageSource("generic"), 15));
		assertEquals(List.of("better_call_saul_mod:hectordeath1 at volume 1.0", "better_call_saul_mod:hectordecease at volume 1.0"),
				level.sounds.subList(1, 3));
		assertEquals(List.of(new ItemStack(Items.f_42501_)), level.drops);
		assertEquals(List.of(6, false, MobType.f_21643_), List.of(hector.f_21364_, hector.m_6785_(0), hector.m_6336_()));
	}

	@Test
	void hectorsRendererOnTheClientOnly() throws Exception {
		HumanoidMobRenderer renderer = client.renderers.renderers.get(HECTOR_SALAMANCA.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(HectorSalamancaRenderer.class, renderer);
		assertTrue(ModLoader.asset(renderer.m_5478_(HECTOR_SALAMANCA.get().create(level))));
		// A server load never posts the renderers event itself. Posting it by hand and finding the
		// map empty shows that no renderer listener was hooked on that side.
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		server.modBus.post(server.renderers);
		assertTrue(server.renderers.renderers.isEmpty());
	}
}
