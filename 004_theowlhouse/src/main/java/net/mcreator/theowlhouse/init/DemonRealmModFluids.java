/*
 * Registers two fluids, boiling water and titans blood, each as a source and a flowing entry that
 * share one Properties object. The Properties link each pair to the other, to a bucket item and to
 * a liquid block, using the same texture for still and flowing.
 */
package net.mcreator.theowlhouse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonRealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "demon_realm");
	/**
	 * The lambda names the Properties field through the class because that field is declared
	 * further down. It only runs at registration, after both Properties fields have been set.
	 */
	public static final RegistryObject<FlowingFluid> BOILING_WATER = REGISTRY.register("boiling_water", () -> new ForgeFlowingFluid.Source(DemonRealmModFluids.BOILING_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_WATER = REGISTRY.register("flowing_boiling_water", () -> new ForgeFlowingFluid.Flowing(DemonRealmModFluids.BOILING_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> TITANS_BLOOD = REGISTRY.register("titans_blood", () -> new ForgeFlowingFluid.Source(DemonRealmModFluids.TITANS_BLOOD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_TITANS_BLOOD = REGISTRY.register("flowing_titans_blood", () -> new ForgeFlowingFluid.Flowing(DemonRealmModFluids.TITANS_BLOOD_PROPERTIES));
	/**
	 * The block supplier casts to LiquidBlock, so DemonRealmModBlocks.BOILING_WATER must be a
	 * LiquidBlock or the cast throws ClassCastException when the supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties BOILING_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(BOILING_WATER, FLOWING_BOILING_WATER,
			FluidAttributes.builder(new ResourceLocation("demon_realm:blocks/boiling_water"), new ResourceLocation("demon_realm:blocks/boiling_water")))
			.bucket(DemonRealmModItems.BOILING_WATER_BUCKET).block(() -> (LiquidBlock) DemonRealmModBlocks.BOILING_WATER.get());
	/**
	 * Same rule as above: TITANS_BLOOD must resolve to a LiquidBlock, and TITANS_BLOOD_BUCKET is
	 * the item tied to this pair.
	 */
	private static final ForgeFlowingFluid.Properties TITANS_BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(TITANS_BLOOD, FLOWING_TITANS_BLOOD,
			FluidAttributes.builder(new ResourceLocation("demon_realm:blocks/titans_blood"), new ResourceLocation("demon_realm:blocks/titans_blood")))
			.bucket(DemonRealmModItems.TITANS_BLOOD_BUCKET).block(() -> (LiquidBlock) DemonRealmModBlocks.TITANS_BLOOD.get());
}
