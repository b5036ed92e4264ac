/*
 * Defines a hostile humanoid mob: its natural spawns in two biomes, its AI goals, sounds, item
 * drop, damage filter and base attributes. A static event handler adds it to the monster spawn
 * list of matching biomes. init() sets its ground placement rule, and createAttributes() supplies
 * its starting stat values. The packet constructor delegates to the typed one, so instances built
 * from either path get the same setup.
 */
package net.mcreator.bettercallsaulmod.entity;

import java.util.Set;

import net.mcreator.bettercallsaulmod.init.BetterCallSaulModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HectorSalamancaEntity extends Monster {
	/**
	 * Names without a namespace resolve to the vanilla "minecraft" namespace, so these match the
	 * vanilla badlands and desert biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a matching biome, adds one spawner entry with weight 5 and a group size of exactly
		// one (min 1, max 1). Other biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(BetterCallSaulModModEntities.HECTOR_SALAMANCA.get(), 5, 1, 1));
	}

	/**
	 * Ignores the packet contents and takes the type from the mod's entity registry object, so
	 * that entry must already be registered when this runs.
	 */
	public HectorSalamancaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterCallSaulModModEntities.HECTOR_SALAMANCA.get(), world);
	}

	public HectorSalamancaEntity(EntityType<HectorSalamancaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can rebuild the entity; this pairs with the
		// packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ and targeting goals on f_21346_ live in separate selectors. Within
		// each selector, a lower number takes precedence when goals share control flags.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 20f));
		// Speed multiplier 1.2; true keeps the chase going even when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared against squared distance: 4.0 plus the square of the target's
				// m_20205_ value. A value of 0.6 gives 4.0 + 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.2));
		// Targets whatever last hurt this mob. It is numbered 4 but ranks only against the other
		// target goal, at 9.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The false copy leaves doors open; the true copy at 8 closes them after passing.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// Hunts players without needing line of sight (false), but only ones it can reach by path
		// (true).
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// Speed 1; false means sudden player movement does not scare the mob away from the item.
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42582_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the closest player's distance never changes the
		// answer.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fixed item stack after the inherited drops, the same for any damage source,
		// looting level or hit state.
		this.m_19983_(new ItemStack(Items.f_42501_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by registry name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_call_saul_mod:hector123"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same step sound for every block and position, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_call_saul_mod:hectordeath1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_call_saul_mod:hectordecease"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity against one shared damage source. That source is refused outright
		// (false, no damage), and all others go through the inherited handling.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground placement uses the heightmap that ignores leaves. The check passes only when
		// difficulty is not peaceful and both inherited checks pass. && stops at the first failing
		// test, so in peaceful the later checks never run.
		SpawnPlacements.m_21754_(BetterCallSaulModModEntities.HECTOR_SALAMANCA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the Mob defaults and overrides six attributes. Each call returns the builder,
	 * which is reassigned, and the caller still has to build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
