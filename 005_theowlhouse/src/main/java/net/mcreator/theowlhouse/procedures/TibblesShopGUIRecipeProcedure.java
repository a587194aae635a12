/*
 * Reads only slot 1 of the player's open container menu and runs the first of seven exchanges
 * whose condition holds. A TITANS_BLOOD_SHARD, or the item form of the TITANS_BLOOD_POINT block,
 * matches at any count and is traded one at a time for SNAILS. SNAILS at an exact count of 2, 15,
 * 30, 20 or 100 are traded for a single item. Each branch gives the reward through
 * giveItemToPlayer before it removes from slot 1 and broadcasts the menu change. Nothing happens
 * unless the entity is a ServerPlayer whose menu provides a Map of slots.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TibblesShopGUIRecipeProcedure {

	/**
	 * A null entity returns at once. Any other entity that is not a ServerPlayer reads slot 1 as
	 * ItemStack.EMPTY, which matches no branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item is compared here, not the count, so any number of TITANS_BLOOD_SHARD
		// matches. Each call gives 5 SNAILS and removes one shard, so a stack of 4 shards takes
		// four calls to use up.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.TITANS_BLOOD_SHARD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.SNAILS.get());
				_setstack.m_41764_((int) (5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Takes one shard from slot 1 after the 5 SNAILS have been given, then broadcasts the
			// change so the client sees the smaller stack.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			// Returns the stack count in the given slot, or 0 when the menu has no slot map. The
			// count is read only after the item test passed.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.BEE_PALISMAN_BLUEPRINT.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 2 matched SNAILS, which empties slot 1, then syncs the menu.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (2));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.GREEN_BOOK.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 15 SNAILS and broadcasts the menu change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (15));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModBlocks.TITANS_BLOOD_POINT.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.SNAILS.get());
				_setstack.m_41764_((int) (2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes a single item from slot 1 per call and syncs the menu.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (1));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.COVEN_TICKET.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 30 SNAILS, which empties slot 1, then sends the update.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (30));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.CRYSTAL_BALL.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 20 SNAILS and broadcasts the menu change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (20));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 100) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.SCROLL.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (99));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
