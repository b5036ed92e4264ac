/*
 * Registers fifteen painting variants under the mod's namespace, each created by its supplier only
 * when the deferred registry fires.
 */
package net.mcreator.bettercallsaulmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCallSaulModModPaintings {
	/**
	 * Nothing here exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"better_call_saul_mod");
	/**
	 * Arguments are width then height in pixels, sixteen per block, so 64 by 64 is a
	 * four-by-four-block painting.
	 */
	public static final RegistryObject<PaintingVariant> HECTOR = REGISTRY.register("hector", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 48 is two blocks wide and three tall, while GOODMANPRODUCTIONS swaps this to three
	 * wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> FLIGHTOFTHEHECTOR = REGISTRY.register("flightofthehector", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> GOODMANPRODUCTIONS = REGISTRY.register("goodmanproductions", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GUS = REGISTRY.register("gus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAUL_GOOD_DUDE = REGISTRY.register("saul_good_dude", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAUL_STANDING = REGISTRY.register("saul_standing", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LOSPOLLOSTALL = REGISTRY.register("lospollostall", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LOSPOLLOSLONG = REGISTRY.register("lospolloslong", () -> new PaintingVariant(64, 32));
	/**
	 * 160 by 160 comes to ten blocks on each side, far larger than every other variant here, which
	 * top out at four blocks.
	 */
	public static final RegistryObject<PaintingVariant> SAULBIG = REGISTRY.register("saulbig", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> HMM = REGISTRY.register("hmm", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MIKE = REGISTRY.register("mike", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FLYNN = REGISTRY.register("flynn", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> BC_SPAINTING = REGISTRY.register("bc_spainting", () -> new PaintingVariant(16, 32));
	/**
	 * BCS_99 and BCS_33 are the same one-by-two-block shape turned opposite ways: 32 by 16 lies
	 * wide, 16 by 32 stands tall.
	 */
	public static final RegistryObject<PaintingVariant> BCS_99 = REGISTRY.register("bcs_99", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BCS_33 = REGISTRY.register("bcs_33", () -> new PaintingVariant(16, 32));
}
