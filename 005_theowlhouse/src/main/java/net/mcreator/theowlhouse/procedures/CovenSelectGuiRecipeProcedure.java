/*
 * Runs a trade for a slot-based menu. It reads the open menu of a server-side player as a Supplier
 * whose Map holds Slot objects keyed by index, and looks for COVEN_TICKET at indices 0 to 13. When
 * it finds one, it gives that coven's banner block through Forge's ItemHandlerHelper, plus a coven
 * brand item for indices 0 to 8. The indices form two independent else-if chains, 0 to 5 and 6 to
 * 13, so one call can settle at most two tickets. For each payout it hands out the rewards first,
 * then calls m_6201_(1) on the ticket slot and m_38946_ on the menu.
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

/**
 * Holds no state; everything it uses comes from the entity passed in and that entity's open menu
 * at the time of the call.
 */
public class CovenSelectGuiRecipeProcedure {
	// Trades a coven ticket from the first matching slot of each slot group for that coven's banner (and brand, where given)
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or any item is given.
		if (entity == null)
			return;
		// Reads slot 0's stack only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map. Otherwise it uses the fallback stack ItemStack.f_41583_, which skips
		// the Supplier, Map and Slot casts. Only the item type is compared, not the count, so a
		// stack of several tickets pays out once per call.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// giveItemToPlayer accepts any Player, so this check asks for Player rather than
			// ServerPlayer.
			if (entity instanceof Player _player) {
				// A new stack holding one banner; the count passed to m_41764_ is 1, matching the
				// single ticket the branch settles.
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.RED_BANNER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts into the player's inventory and drops at the player
				// whatever does not fit, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Second reward for the same ticket. Slots 0 to 8 each give a banner and a brand;
			// slots 9 to 13 give the banner alone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.BARD_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The Map has to be fetched again here, because pattern variables bound inside the
			// ternary of the test do not reach this block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The key 0 is autoboxed to Integer, so the lookup finds the slot only when
					// the map is keyed by Integer slot index. It must be the same index the test
					// read, so the slot that was checked is the slot that is changed.
					Slot slot = (Slot) _slots.get(0);
					// This runs after both give calls, so the rewards are handed out before the
					// ticket slot is changed.
					slot.m_6201_(1);
					// m_38946_ runs inside the same Map check as the slot change, so it is called
					// only when a slot was actually changed.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _supplier16 && _supplier16.get() instanceof Map _slots18 ? ((Slot) _slots18.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Reached only when slot 0 holds no ticket; slot 1 pays the orange banner and the
			// beast keeping brand.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.ORANGE_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.BEAST_KEEPING_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The index here has to match the index in the branch's test. A copied block
					// with only one of the two indices changed would pay for one slot and change
					// another.
					Slot slot = (Slot) _slots.get(1);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _supplier30 && _supplier30.get() instanceof Map _slots32 ? ((Slot) _slots32.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 2 is tried only after slots 0 and 1 both fail the ticket test.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.YELLOW_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.POTION_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(2);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _supplier44 && _supplier44.get() instanceof Map _slots46 ? ((Slot) _slots46.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 3 is reached only when slots 0 to 2 hold no ticket.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.GREEN_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.PLANT_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(3);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _supplier58 && _supplier58.get() instanceof Map _slots60 ? ((Slot) _slots60.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 4 is reached only when slots 0 to 3 hold no ticket.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.LIGHT_BLUE_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.ILLUSION_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(4);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _supplier72 && _supplier72.get() instanceof Map _slots74 ? ((Slot) _slots74.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 5 closes the first chain; if none of slots 0 to 5 holds a ticket, this chain
			// gives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.BLUE_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.HEALING_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(5);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A plain if, not else-if, starts a second chain over slots 6 to 13, so it runs whether or
		// not the first chain paid out. For example, tickets in slots 2 and 7 give the yellow
		// banner with the potion brand, then the magenta banner with the abomination brand.
		// Tickets in slots 0 and 3 give only the slot 0 rewards.
		if ((entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _supplier86 && _supplier86.get() instanceof Map _slots88 ? ((Slot) _slots88.get(6)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.PURPLE_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.ORACLE_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Same index 6 as the test above, so the slot that was read is the slot that
					// is changed.
					Slot slot = (Slot) _slots.get(6);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _supplier100 && _supplier100.get() instanceof Map _slots102 ? ((Slot) _slots102.get(7)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.MAGENTA_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.ABOMINATION_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(7);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _supplier114 && _supplier114.get() instanceof Map _slots116 ? ((Slot) _slots116.get(8)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 8 is the last index whose payout includes a brand as well as a banner.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.BROWN_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModItems.CONSTRUCTION_COVEN_BRAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(8);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr129 && _plr129.f_36096_ instanceof Supplier _supplier128 && _supplier128.get() instanceof Map _slots130 ? ((Slot) _slots130.get(9)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// From slot 9 on, each branch gives only a banner and then changes the slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.PINK_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// With no brand given in this branch, the slot step follows straight after the single
			// banner.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(9);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _supplier142 && _supplier142.get() instanceof Map _slots144 ? ((Slot) _slots144.get(10)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.LIME_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(10);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr157 && _plr157.f_36096_ instanceof Supplier _supplier156 && _supplier156.get() instanceof Map _slots158 ? ((Slot) _slots158.get(11)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 11 is reached only when slots 6 to 10 hold no ticket.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.COLORFUL_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(11);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr171 && _plr171.f_36096_ instanceof Supplier _supplier170 && _supplier170.get() instanceof Map _slots172 ? ((Slot) _slots172.get(12)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 12 is reached only when slots 6 to 11 hold no ticket.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.BLACK_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(12);
					slot.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr185 && _plr185.f_36096_ instanceof Supplier _supplier184 && _supplier184.get() instanceof Map _slots186 ? ((Slot) _slots186.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DemonRealmModItems.COVEN_TICKET.get()) {
			// Slot 13 ends the second chain. With no ticket in slots 6 to 13, the call ends with
			// only the first chain's changes, if any.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DemonRealmModBlocks.WHITE_BANNER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					Slot slot = (Slot) _slots.get(13);
					slot.m_6201_(1);
					// Last menu call of the method; nothing runs after the second chain.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
