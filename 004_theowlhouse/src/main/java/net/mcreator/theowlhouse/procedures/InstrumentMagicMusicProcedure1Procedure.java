/*
 * Checks which instrument item m_21205_ yields and, when m_21206_ yields BARD_COVEN_BRAND, grants
 * an effect and wears the instrument down. Ten else-if branches, one per instrument, share an
 * identical body: f_19620_ for 60 ticks at amplifier 1 goes to m_7292_, then m_41629_ is called
 * with amount 1 on the m_21205_ stack. The instrument decides only whether anything happens, not
 * what happens. At most one branch runs per call, and the class keeps no state.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InstrumentMagicMusicProcedure1Procedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity is compared using
	 * ItemStack.f_41583_ in place of both slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tried top to bottom. With OAK_DRUM from m_21205_ and BARD_COVEN_BRAND from
		// m_21206_, the first four fail on their first operand and the fifth matches. If m_21206_
		// holds anything else, every branch fails and the call does nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_GUITAR.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// Duration is in ticks, so 60 is three seconds at 20 ticks per second. Amplifier 1 is
			// one level above the base level 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			// Fetched after the effect is added, so the effect still applies on the call where
			// m_41629_ returns true. All three calls below act on this one returned stack object.
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			// A new Random is built on each call. Only a true result runs m_41774_(1) and then
			// m_41721_(0), in that order.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_BANJO.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// Reached for OAK_BANJO only after the OAK_GUITAR test has failed; effect and wear
			// match the first branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.MAGIC_OAK_FLUTE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// MAGIC_OAK_FLUTE is third in the search order; the body is identical to the branches
			// above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.MAGIC_PAN_FLUTE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_DRUM.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// OAK_DRUM is fifth in order; the same f_19620_ effect and amount-1 wear apply.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_SNARE_DRUM.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_BASS_DRUM.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// OAK_BASS_DRUM is seventh and gets the same body as every other branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.GOLDEN_COW_BELL.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_BELL.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// OAK_BELL is ninth; changing one branch's numbers means editing each copy separately.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_VIOLIN.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
