/*
 * Casts one of several spells for an entity that holds a palisman in its main hand and a coven
 * brand in its off hand, with the brand choosing the spell. The single static method runs seven
 * independent checks in a fixed order, and each one tests the main-hand item against the same
 * fourteen palisman items and the off-hand item against one brand. A matching block either gives
 * the entity a status effect, spawns an area effect cloud or evoker fangs at the given
 * coordinates, fires a projectile with the entity as shooter, or does nothing but the cooldown. It
 * then puts the held palisman on a 600-tick cooldown for players. No state is kept between calls;
 * everything is read from the entity and world when the method runs.
 */
package net.mcreator.theowlhouse.procedures;

import net.mcreator.theowlhouse.entity.AbominationGlobeEntity;
import net.mcreator.theowlhouse.entity.ConstructionAxeEntity;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields or instance methods, so all behaviour lives in the static method and each call is
 * independent of earlier ones.
 */
public class MagicForPalismanButton2ProcedureProcedure {
	/**
	 * Here world receives the spawned cloud and fangs, and only acts as a ServerLevel. The
	 * coordinates x, y, z are used only as the spawn point for those two entities. The entity is
	 * the one whose hands are checked and the one that gets effects, cooldowns and the shooter
	 * role.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no held items to check, so the call returns before any block
		// is tested.
		if (entity == null)
			return;
		// Each comparison reads the main-hand stack, using the empty stack when the entity is not
		// living, and compares its item by identity with a registered palisman item. The fourteen
		// comparisons are ORed, then ANDed with an off-hand test for the healing brand. A
		// non-living entity never matches, because the empty stack's item is none of the
		// palismans. Example: a player holding the bandit palisman and the healing brand fails the
		// first thirteen comparisons, matches the fourteenth, then passes the off-hand test, so
		// this block runs.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.HEALING_COVEN_BRAND.get()) {
			// Healing brand: adds a status effect for 400 ticks, which is twenty seconds at twenty
			// ticks a second. It uses amplifier 0, the lowest level, with both the ambient and the
			// visible flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
			// Only players have an item cooldown tracker, so for other living entities this
			// procedure sets no wait at all. The item is read again from the main hand, which is
			// still the palisman just matched. The 600 ticks come to thirty seconds. The cooldown
			// is keyed by item type, so every stack of that palisman is blocked, not only the held
			// one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
		// Illusion brand check. The blocks are separate ifs, not an else chain, so every condition
		// is evaluated on each call. The off-hand holds one item and each block names a different
		// brand, so in practice only one block's condition can be true per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.ILLUSION_COVEN_BRAND.get()) {
			{
				// The spawn happens only on a server-side level. On any other LevelAccessor
				// nothing appears, but the cooldown below is still applied.
				if (world instanceof ServerLevel _level) {
					// Creates an area effect cloud; this code sets no effect, radius or duration
					// on it, so it keeps whatever the cloud starts with.
					Entity entityToSpawn = new AreaEffectCloud(EntityType.f_20476_, _level);
					// Places it at the passed-in coordinates, not at the entity's position, with
					// yaw and pitch 0. The next three steps zero its body rotation, head rotation
					// and velocity, so it starts facing a fixed direction with no motion.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the configured entity to the world is what makes it exist in the
					// game; skipping this step would leave the object unused and nothing would
					// appear.
					world.m_7967_(entityToSpawn);
				}
			}
			// Same 600-tick palisman cooldown as the healing branch. It is set whether or not the
			// cloud could be spawned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
		// Beast-keeping brand check against the same fourteen palismans; the only difference from
		// the block above is the brand compared in the off hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BEAST_KEEPING_COVEN_BRAND.get()) {
			{
				// As with the cloud, the fangs are only created when the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					// Creates evoker fangs and places them at x, y, z with zero rotation and
					// velocity, following the same placement steps as the cloud.
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The fangs enter the world with no owner assigned by this code.
					world.m_7967_(entityToSpawn);
				}
			}
			// Starts the 600-tick cooldown on the matched palisman for players, independent of
			// whether the fangs were spawned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
		// Construction brand check; same fourteen palismans in the main hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.CONSTRUCTION_COVEN_BRAND.get()) {
			// The projectile branches need a living shooter. A non-living entity cannot reach this
			// point anyway, because its held items resolve to the empty stack.
			if (entity instanceof LivingEntity livingEntity) {
				// Fires only when the entity's own level is not client side, so a call made on the
				// client launches nothing. This tests the entity's level, not the world parameter,
				// so the two checks used in this method can differ.
				if (!livingEntity.f_19853_.m_5776_()) {
					// Passes the entity as shooter and its level's random source, together with
					// the fixed values 1f, 5.0 and 5. What those values mean is defined inside
					// ConstructionAxeEntity.shoot.
					ConstructionAxeEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1f, (double) 5, 5);
				}
			}
			// The cooldown sits outside the client-side guard, so it is applied even on a
			// client-side call where no axe was fired.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
		// Plant brand check; the extra parentheses around the off-hand test do not change the
		// logic, which is still all fourteen palismans ORed and then ANDed with the brand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PLANT_COVEN_BRAND.get())) {
			// The plant branch only starts the 600-tick cooldown on the palisman. It produces no
			// effect, entity or projectile.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
		// Oracle brand check; it matches the same palisman set as every other block, so any
		// palisman can cast any brand's spell.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.ORACLE_COVEN_BRAND.get()) {
			// Oracle brand: adds a status effect for 500 ticks, which is twenty-five seconds, at
			// amplifier 0 with both the ambient and the visible flags false. This is a different
			// effect from the healing branch and lasts 100 ticks longer.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 0, false, false));
			// Same 600-tick cooldown, so the palisman's wait is longer than this 500-tick effect
			// lasts.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
		// Abomination brand check, the last of the seven brand tests.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.ABOMINATION_COVEN_BRAND.get()) {
			// Same guards as the construction branch: it needs a living shooter whose level is not
			// client side.
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.f_19853_.m_5776_()) {
					// Fires an AbominationGlobeEntity with the same shooter, random source and
					// fixed argument values as the axe shot above.
					AbominationGlobeEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1f, (double) 5, 5);
				}
			}
			// Final cooldown. After this the method returns, having run at most the one block
			// whose brand matched.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
	}
}
