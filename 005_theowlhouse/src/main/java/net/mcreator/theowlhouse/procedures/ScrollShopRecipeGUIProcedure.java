/*
 * Checks slots 0 to 8 of the player's open container menu in order, and in each looks for a stack
 * of SNAILS at one exact count. On the first match it gives the player a fixed reward stack, then
 * removes that count from the slot. Every check gets the slots by reading the menu as a Supplier
 * whose value is a Map keyed by slot index, so nothing happens unless the entity is a ServerPlayer
 * whose menu provides that Map. The checks form a single else-if chain, so each call makes at most
 * one exchange.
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

public class ScrollShopRecipeGUIProcedure {

	/**
	 * A null entity returns at once. An entity that is not a ServerPlayer sees ItemStack.EMPTY in
	 * every item test, so no branch matches and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 needs exactly 10 SNAILS. The item test reads the slot's stack from the map, or
		// uses the empty stack when there is no map. The count is read only after the item
		// matches, because && short-circuits. With 11 or 9 SNAILS in slot 0 this fails and the
		// chain goes on to slot 1.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			// Returns the count of the stack in the given slot, or 0 when the menu has no slot
			// map. The same helper is written out again in every branch, with only the index
			// changed.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 10) {
			// The reward is handed over before payment is taken. giveItemToPlayer puts the stack
			// into the player's inventory and drops any part that does not fit, so here 3
			// PURPUREAN_GLASS always reach the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.PURPUREAN_GLASS.get());
				_setstack.m_41764_((int) (3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 10 that were matched, which empties slot 0. broadcastChanges on the menu
			// then sends the new contents so the client view matches the server.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(0);
					_slot.m_6201_((int) (10));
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
		}.getAmount(1)) == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.SLUDGE_CHUNKS.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Takes the 8 matched SNAILS out of slot 1 after the reward has been given, then
			// broadcasts the change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(1);
					_slot.m_6201_((int) (8));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2)) == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.GOLDEN_BOOK.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Empties slot 2 by removing the matched 13, then syncs the menu.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(2);
					_slot.m_6201_((int) (13));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3)) == 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.PURPLE_LANTERN.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 20 matched SNAILS from slot 3 and broadcasts the menu change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(3);
					_slot.m_6201_((int) (20));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4)) == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.KEY_SLIME_PIE.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 8 SNAILS from slot 4 and syncs the menu.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(4);
					_slot.m_6201_((int) (8));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(5)) == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.BROWN_BOOK.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(5);
					_slot.m_6201_((int) (13));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(6)) == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.PAPER_GLOBE.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 13 SNAILS from slot 6 and broadcasts the change.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(6);
					_slot.m_6201_((int) (13));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(7)) == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.METAL_ROOF_FENCE.get());
				_setstack.m_41764_((int) (3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 8 SNAILS from slot 7 and syncs the menu.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(7);
					_slot.m_6201_((int) (8));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == DemonRealmModItems.SNAILS.get() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(8)) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.BEE_PALISMAN_BLUEPRINT.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes the 2 SNAILS from slot 8, then sends the menu update.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(8);
					_slot.m_6201_((int) (2));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
