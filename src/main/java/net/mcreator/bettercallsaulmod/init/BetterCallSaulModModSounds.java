/*
 * Registers thirteen sound events in a deferred Forge registry, each SoundEvent built by its
 * supplier only when the registry fires. The theme entry is also found by id from
 * BetterCallSaulThemeItem, which reads the Forge sound registry directly rather than this field.
 */
package net.mcreator.bettercallsaulmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCallSaulModModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace must
	 * match the one each ResourceLocation below repeats.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"better_call_saul_mod");
	/**
	 * Each event's location repeats the namespace and registry name, so the sound's own id and its
	 * registry key stay identical; changing one string without the other splits them, and a lookup
	 * by id, like the record item's, would then miss.
	 */
	public static final RegistryObject<SoundEvent> BETTER_CALL_SAUL_THEME = REGISTRY.register("better_call_saul_theme",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "better_call_saul_theme")));
	public static final RegistryObject<SoundEvent> HECTOR123 = REGISTRY.register("hector123",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "hector123")));
	public static final RegistryObject<SoundEvent> HECTORDEATH1 = REGISTRY.register("hectordeath1",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "hectordeath1")));
	public static final RegistryObject<SoundEvent> HECTORITIS = REGISTRY.register("hectoritis",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "hectoritis")));
	public static final RegistryObject<SoundEvent> HECTORDECEASE = REGISTRY.register("hectordecease",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "hectordecease")));
	public static final RegistryObject<SoundEvent> HECTORSEND = REGISTRY.register("hectorsend",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "hectorsend")));
	public static final RegistryObject<SoundEvent> LALOHIT = REGISTRY.register("lalohit",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "lalohit")));
	public static final RegistryObject<SoundEvent> LALODEATH = REGISTRY.register("lalodeath",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "lalodeath")));
	public static final RegistryObject<SoundEvent> LALOAMBIENT = REGISTRY.register("laloambient",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "laloambient")));
	public static final RegistryObject<SoundEvent> LALOCHICKEN = REGISTRY.register("lalochicken",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "lalochicken")));
	public static final RegistryObject<SoundEvent> SAULHURT = REGISTRY.register("saulhurt",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "saulhurt")));
	public static final RegistryObject<SoundEvent> SAULNEUTRALS = REGISTRY.register("saulneutrals",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "saulneutrals")));
	/**
	 * A new sound needs both strings set to the same lowercase path, since ResourceLocation
	 * rejects uppercase characters in a path.
	 */
	public static final RegistryObject<SoundEvent> SAULDEAD = REGISTRY.register("sauldead",
			() -> new SoundEvent(new ResourceLocation("better_call_saul_mod", "sauldead")));
}
