/*
 * Runs a palisman-and-brand action for an entity by reading two items from it: m_41720_ of the
 * m_21205_ stack and m_41720_ of the m_21206_ stack. For each of seven coven brands in turn, it
 * checks whether the first item is one of fourteen palisman items and the second is that brand. A
 * match runs that brand's action: m_21219_, a MobEffectInstance passed to m_7292_, a static shoot
 * call on an entity class, or nothing. For players it then calls m_36335_().m_41524_ with the
 * palisman item and a number chosen per brand. The seven checks are separate ifs evaluated in
 * source order, sharing nothing but the entity, and each rereads both stacks rather than caching
 * them.
 */
package net.mcreator.theowlhouse.procedures;

import net.mcreator.theowlhouse.entity.AbominationGlobeEntity;
import net.mcreator.theowlhouse.entity.ConstructionAxeEntity;
import net.mcreator.theowlhouse.entity.GoldenBellEntity;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder with no fields; all logic is in the single static execute method, so callers
 * need no instance.
 */
public class MagicForPalismanButton3ProcedureProcedure {
	/**
	 * Takes the acting entity and returns nothing; all results are side effects on the entity, on
	 * its f_19853_ field, or on a player's m_36335_() object. The fourteen-item palisman list is
	 * repeated in each of the seven conditions, so a palisman added to only some lists will match
	 * some brands and not others.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing. The instanceof tests below would also be false for null, but
		// this return skips evaluating all seven conditions.
		if (entity == null)
			return;
		// Healing brand. The left part is true when the m_21205_ item equals any of the fourteen
		// palisman items, and the && then requires the m_21206_ item to be HEALING_COVEN_BRAND.
		// For a non-living entity, both sides compare the item of ItemStack.f_41583_. Example: a
		// player with BANDIT_PALISMAN and HEALING_COVEN_BRAND fails the first thirteen
		// comparisons, passes the fourteenth, and enters this block. The other six checks then
		// fail at their &&, as long as their brand entries are different items.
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
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.HEALING_COVEN_BRAND.get()) {
			// Calls m_21219_ on the entity with no arguments. This is the only block whose action
			// is neither a new MobEffectInstance nor a shoot call.
			if (entity instanceof LivingEntity _livingEntity13)
				_livingEntity13.m_21219_();
			// Players then get m_41524_ on m_36335_() with the palisman item and 1200. The item is
			// read from m_21205_ again here, after m_21219_ has run, rather than reused from the
			// condition. A LivingEntity that is not a Player gets the action above but skips this
			// call.
			if (entity instanceof Player _plcdTlPlr13)
				_plcdTlPlr13.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 1200);
		}
		// Illusion brand: the same fourteen-item test on the m_21205_ item, now paired with
		// ILLUSION_COVEN_BRAND from m_21206_. This if is independent of the one above, so it is
		// evaluated on every call no matter what the healing block did.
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
			// Applies effect f_19609_ through m_7292_. Following the MobEffectInstance constructor
			// order (effect, duration, amplifier, ambient, visible), that is duration 550,
			// amplifier 2, and both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 550, (int) 2, (false), (false)));
			// The number passed with the palisman item is 1500, the same as in the beast keeping
			// and abomination blocks.
			if (entity instanceof Player _plcdTlPlr14)
				_plcdTlPlr14.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 1500);
		}
		// Beast keeping brand: the same palisman test, with the m_21206_ item required to be
		// BEAST_KEEPING_COVEN_BRAND.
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
			// The bound LivingEntity supplies both the level field and the owner argument to the
			// shoot call.
			if (entity instanceof LivingEntity _entityToSpawn) {
				// Spawning happens only when m_5776_ on the entity's f_19853_ returns false. The
				// Player call below sits outside this guard, so it runs whether or not shoot was
				// called.
				if (!_entityToSpawn.f_19853_.m_5776_()) {
					// Passes the level, the entity, the level's m_5822_() value and the numbers 1,
					// 5 and 5 to GoldenBellEntity.shoot. The construction and abomination blocks
					// make the identical call with their own entity class.
					GoldenBellEntity.shoot(_entityToSpawn.f_19853_, _entityToSpawn, _entityToSpawn.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
			// The palisman item is read again from m_21205_ and passed with 1500, after the shoot
			// call (if any) has run.
			if (entity instanceof Player _plcdTlPlr16)
				_plcdTlPlr16.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 1500);
		}
		// Construction brand: the same palisman test, with the m_21206_ item required to be
		// CONSTRUCTION_COVEN_BRAND.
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
			// As in the beast keeping block, a non-living entity skips the spawn entirely.
			if (entity instanceof LivingEntity _entityToSpawn) {
				// Same m_5776_ guard on f_19853_ as the golden bell spawn.
				if (!_entityToSpawn.f_19853_.m_5776_()) {
					// ConstructionAxeEntity.shoot receives the same arguments as the golden bell
					// call, so between these blocks only the spawned class and the number passed
					// below differ.
					ConstructionAxeEntity.shoot(_entityToSpawn.f_19853_, _entityToSpawn, _entityToSpawn.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
			// Passes 900, which is lower than the 1500 used by the other two shoot blocks.
			if (entity instanceof Player _plcdTlPlr21)
				_plcdTlPlr21.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 900);
		}
		// Plant brand: the same palisman test, with the m_21206_ item required to be
		// PLANT_COVEN_BRAND.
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
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PLANT_COVEN_BRAND.get()) {
			// This block's only statement is the Player call with 900. A matching player gets just
			// the m_41524_ call, and a matching non-player LivingEntity sees no change.
			if (entity instanceof Player _plcdTlPlr27)
				_plcdTlPlr27.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 900);
		}
		// Oracle brand: the same palisman test, with the m_21206_ item required to be
		// ORACLE_COVEN_BRAND.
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
			// Applies effect f_19611_ with duration 400 and amplifier 1, both flags false. That is
			// 150 shorter and one amplifier lower than the illusion block's 550 and 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 400, (int) 1, (false), (false)));
			// Passes 1000, a value used by no other block.
			if (entity instanceof Player _plcdTlPlr113)
				_plcdTlPlr113.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 1000);
		}
		// Abomination brand, the last of the seven checks: the same palisman test, with the
		// m_21206_ item required to be ABOMINATION_COVEN_BRAND.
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
			// Same living-entity and m_5776_ guards as the other two shoot blocks.
			if (entity instanceof LivingEntity _entityToSpawn) {
				if (!_entityToSpawn.f_19853_.m_5776_()) {
					// AbominationGlobeEntity.shoot receives the level, the entity, m_5822_() and
					// 1, 5, 5, matching the golden bell and construction axe calls.
					AbominationGlobeEntity.shoot(_entityToSpawn.f_19853_, _entityToSpawn, _entityToSpawn.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
			// Passes 1500 with the reread palisman item; after this block the method ends with no
			// return value.
			if (entity instanceof Player _plcdTlPlr125)
				_plcdTlPlr125.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 1500);
		}
	}
}
