/*
 * Grants an effect when m_21205_ yields one of ten instrument items and m_21206_ yields
 * BARD_COVEN_BRAND, then calls m_41629_ with amount 2 on the instrument. OAK_GUITAR gives f_19596_
 * for 60 ticks at amplifier 1. OAK_BANJO, OAK_DRUM, OAK_SNARE_DRUM, OAK_BASS_DRUM and OAK_VIOLIN
 * give f_19596_ for 75 ticks at amplifier 1. MAGIC_OAK_FLUTE, MAGIC_PAN_FLUTE, GOLDEN_COW_BELL and
 * OAK_BELL give f_19600_ for 50 ticks at amplifier 0. Only the first matching branch runs, and no
 * state is kept.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InstrumentMagicMusicProcedure2Procedure {
	/**
	 * A null entity returns at once. A non-LivingEntity is compared using ItemStack.f_41583_ for
	 * both slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tried in order. For example, MAGIC_PAN_FLUTE with BARD_COVEN_BRAND fails
		// the first three tests and matches the fourth, giving 50 ticks of f_19600_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_GUITAR.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// 60 ticks is three seconds at 20 ticks per second; the guitar alone pairs f_19596_
			// with this shorter duration.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			// Fetched after the effect is added, so the effect lands even on the call where
			// m_41629_ returns true.
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			// Amount 2 per call, with a new Random each time. A true result runs m_41774_(1) and
			// then m_41721_(0) on the same stack.
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_BANJO.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// 75 ticks is 3.75 seconds; amplifier 1 is one level above the base level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.MAGIC_OAK_FLUTE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// Amplifier 0 is the base level, and 50 ticks is 2.5 seconds, the shortest duration
			// here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.MAGIC_PAN_FLUTE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// Same f_19600_ values as MAGIC_OAK_FLUTE; these two flutes, GOLDEN_COW_BELL and
			// OAK_BELL share them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_DRUM.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// Like OAK_BANJO, gives f_19596_ for 75 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_SNARE_DRUM.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// OAK_SNARE_DRUM matches OAK_DRUM's effect values exactly.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_BASS_DRUM.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// OAK_BASS_DRUM, the seventh branch, also uses the 75-tick f_19596_ values.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.GOLDEN_COW_BELL.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// GOLDEN_COW_BELL uses the 50-tick, amplifier-0 f_19600_ values.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_BELL.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// OAK_BELL uses the same f_19600_ values as GOLDEN_COW_BELL.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.OAK_VIOLIN.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DemonRealmModItems.BARD_COVEN_BRAND.get()) {
			// Last branch. An item outside these ten falls through with no effect and no wear.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 1));
			ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
