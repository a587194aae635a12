/*
 * Runs the action for a palisman button: it checks which item is in each of two held slots and
 * triggers the spell that matches the combination. The stack from m_21205_ must be one of fourteen
 * listed palisman items, and the stack from m_21206_ picks one of six coven-brand branches. Each
 * branch either applies a status effect, fires a projectile entity, or does neither, and then, for
 * players, passes the m_21205_ item and a branch-specific number to m_36335_().m_41524_. The six
 * branches are separate if statements, so all six are tested on every call, in this order, and all
 * state read is the entity's own held items.
 */
package net.mcreator.theowlhouse.procedures;

import net.mcreator.theowlhouse.entity.AbominationGlobeEntity;
import net.mcreator.theowlhouse.entity.ConstructionAxeEntity;
import net.mcreator.theowlhouse.entity.IllusionMirrorEntity;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the static procedure; nothing is stored between calls, so every call
 * re-reads the entity's held items from scratch.
 */
public class MagicForPalismanButton1ProcedureProcedure {
	/**
	 * Called with the entity that pressed the button; every decision below comes from that
	 * entity's two held stacks. An entity that is not a LivingEntity makes each held-stack lookup
	 * fall back to ItemStack.f_41583_, so the branches then compare that fallback stack's item
	 * against the listed items.
	 */
	public static void execute(Entity entity) {
		// Guards the instanceof checks and method calls below; on null the procedure does nothing.
		if (entity == null)
			return;
		// Branch one: the m_21205_ item must equal one of the fourteen palisman items and the
		// m_21206_ item must be HEALING_COVEN_BRAND. The same fourteen-item list is repeated in
		// every later branch, so adding or removing a palisman means editing all six conditions
		// the same way or the branches will disagree. The || chain stops at the first match, so a
		// match on PURPLE_HORNED_OWL_PALISMAN reads the stack once, while BANDIT_PALISMAN reads it
		// fourteen times before the && check.
		if ((((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.HEALING_COVEN_BRAND.get())) {
			// Applies a MobEffectInstance with duration 300 and amplifier 0; MobEffectInstance
			// counts duration in ticks, so at 20 ticks per second this lasts 15 seconds at the
			// effect's first level. The two false flags are the ambient and visible arguments, so
			// the effect is applied non-ambient with visible set to false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, false));
			// Only players reach this step, so a living non-player entity that matched still gets
			// the effect but no entry on m_36335_. The item passed is re-read from m_21205_ after
			// the effect, so it is the same palisman that satisfied the condition, and 200 is the
			// number stored with it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 200);
		}
		// Branch two: same palisman list, with ILLUSION_COVEN_BRAND required in the m_21206_ slot.
		// Because this is a new if rather than an else, it is evaluated even when branch one
		// already ran.
		if ((((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.ILLUSION_COVEN_BRAND.get())) {
			// The projectile is created only when m_5776_ on the entity's level returns false, so
			// the spawn happens on just one side of the level check while the m_41524_ step below
			// still runs either way.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				IllusionMirrorEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), (float) 0, 0, 5);
			// Players only; the palisman from m_21205_ is passed with 500, a larger number than
			// branch one's 200.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 500);
		}
		// Branch three: same palisman list, with BEAST_KEEPING_COVEN_BRAND required in the
		// m_21206_ slot.
		if ((((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BEAST_KEEPING_COVEN_BRAND
						.get())) {
			// Applies a different effect constant, again for 300 ticks (15 seconds), with
			// amplifier 1, meaning the effect's second level. The false, false flags match branch
			// one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 1, false, false));
			// Players only; the m_21205_ item is passed with 250.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 250);
		}
		// Branch four: same palisman list, with CONSTRUCTION_COVEN_BRAND required in the m_21206_
		// slot.
		if ((((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor55 ? _entGetArmor55.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor59 ? _entGetArmor59.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor60 ? _entGetArmor60.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.CONSTRUCTION_COVEN_BRAND
						.get())) {
			// Spawn is skipped when m_5776_ returns true; the call passes the level, the shooter,
			// the level's m_5822_ value, the float 1 and the ints 5 and 5 to
			// ConstructionAxeEntity.shoot, the same trailing numbers the abomination branch uses.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				ConstructionAxeEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), (float) 1, 5, 5);
			// Players only; the m_21205_ item is passed with 450.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 450);
		}
		// Branch five: same palisman list, with PLANT_COVEN_BRAND required in the m_21206_ slot.
		// This branch has no effect or projectile step, so the m_41524_ call is its only action.
		if ((((entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor66 ? _entGetArmor66.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor69 ? _entGetArmor69.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor73 ? _entGetArmor73.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor75 ? _entGetArmor75.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor78 ? _entGetArmor78.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PLANT_COVEN_BRAND.get())) {
			// The number here is 600, tied with the abomination branch for the largest in the
			// file. A living non-player entity matching this branch sees no change at all, since
			// this player-only step is the whole body.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor79 ? _entGetArmor79.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 600);
		}
		// Branch six: same palisman list, with ORACLE_COVEN_BRAND required in the m_21206_ slot.
		if ((((entity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor81 ? _entGetArmor81.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor82 ? _entGetArmor82.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor83 ? _entGetArmor83.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor84 ? _entGetArmor84.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor85 ? _entGetArmor85.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor87 ? _entGetArmor87.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor88 ? _entGetArmor88.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor89 ? _entGetArmor89.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor90 ? _entGetArmor90.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor91 ? _entGetArmor91.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor93 ? _entGetArmor93.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor94 ? _entGetArmor94.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.ORACLE_COVEN_BRAND.get())) {
			// Applies another effect constant for 300 ticks (15 seconds) with amplifier 3, which
			// is the effect's fourth level, the highest amplifier used in this file.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 3, false, false));
			// Players only; the m_21205_ item is passed with 500, the same number as the illusion
			// branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor95 ? _entGetArmor95.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 500);
		}
		// Branch seven: same palisman list, with ABOMINATION_COVEN_BRAND required in the m_21206_
		// slot; this is the last branch tested on each call.
		if ((((entity instanceof LivingEntity _entGetArmor96 ? _entGetArmor96.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor97 ? _entGetArmor97.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor98 ? _entGetArmor98.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor99 ? _entGetArmor99.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor100 ? _entGetArmor100.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor101 ? _entGetArmor101.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor102 ? _entGetArmor102.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BLACK_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor103 ? _entGetArmor103.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BROWN_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor104 ? _entGetArmor104.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_MOUSE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor105 ? _entGetArmor105.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.WHITE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor106 ? _entGetArmor106.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.PURPLE_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor107 ? _entGetArmor107.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.RED_CANDLE_PALISMAN.get()
				|| (entity instanceof LivingEntity _entGetArmor108 ? _entGetArmor108.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SHINY_CANDLE_PALISMAN
						.get()
				|| (entity instanceof LivingEntity _entGetArmor109 ? _entGetArmor109.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.BANDIT_PALISMAN.get())
				&& (entity instanceof LivingEntity _entGetArmor110 ? _entGetArmor110.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.ABOMINATION_COVEN_BRAND
						.get())) {
			// As in the other projectile branches, the globe is spawned only when m_5776_ on the
			// level returns false; the shoot arguments (1, 5, 5) match the construction branch
			// exactly.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				AbominationGlobeEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), (float) 1, 5, 5);
			// Players only; the m_21205_ item is passed with 600. This is the last action the
			// procedure can take, so after it returns the entity's items and effects are left as
			// these branches set them.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor111 ? _entGetArmor111.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 600);
		}
	}
}
