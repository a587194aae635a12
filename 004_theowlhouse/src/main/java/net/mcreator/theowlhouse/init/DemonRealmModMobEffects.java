/*
 * Declares a deferred register for mob effects under the demon_realm namespace, with one entry for
 * each of ten magic effects. Each register call stores only a supplier; the effect object is built
 * when Forge fires registration. That only happens if REGISTRY has been attached to the mod event
 * bus before registration.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.potion.AbominationMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.BardMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.BeastkeepingMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.ConstructionMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.EmperorMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.HealingMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.IllusionMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.OracleMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.PlantMagicEffectMobEffect;
import net.mcreator.theowlhouse.potion.PotionMagicEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonRealmModMobEffects {
	/**
	 * The namespace combines with each entry name, so the first entry becomes
	 * demon_realm:bard_magic_effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demon_realm");
	/**
	 * The returned RegistryObject is empty until registration runs, and calling get() on it
	 * earlier throws. Callers should resolve these only after registries are loaded.
	 */
	public static final RegistryObject<MobEffect> BARD_MAGIC_EFFECT = REGISTRY.register("bard_magic_effect", () -> new BardMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> BEASTKEEPING_MAGIC_EFFECT = REGISTRY.register("beastkeeping_magic_effect", () -> new BeastkeepingMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> POTION_MAGIC_EFFECT = REGISTRY.register("potion_magic_effect", () -> new PotionMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> PLANT_MAGIC_EFFECT = REGISTRY.register("plant_magic_effect", () -> new PlantMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> ILLUSION_MAGIC_EFFECT = REGISTRY.register("illusion_magic_effect", () -> new IllusionMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> HEALING_MAGIC_EFFECT = REGISTRY.register("healing_magic_effect", () -> new HealingMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> ORACLE_MAGIC_EFFECT = REGISTRY.register("oracle_magic_effect", () -> new OracleMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> ABOMINATION_MAGIC_EFFECT = REGISTRY.register("abomination_magic_effect", () -> new AbominationMagicEffectMobEffect());
	public static final RegistryObject<MobEffect> CONSTRUCTION_MAGIC_EFFECT = REGISTRY.register("construction_magic_effect", () -> new ConstructionMagicEffectMobEffect());
	/**
	 * Adding an effect takes another register call here, with a supplier that builds a new
	 * MobEffect subclass instance.
	 */
	public static final RegistryObject<MobEffect> EMPEROR_MAGIC_EFFECT = REGISTRY.register("emperor_magic_effect", () -> new EmperorMagicEffectMobEffect());
}
