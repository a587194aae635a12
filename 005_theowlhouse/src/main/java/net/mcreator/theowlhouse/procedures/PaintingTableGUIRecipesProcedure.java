/*
 * Checks the block at the given coordinates for one fixed recipe in its item handler and, when the
 * recipe matches, crafts one item into output slot 0. Each anonymous getItemStack helper reads one
 * slot through the block entity's item-handler capability and falls back to the empty stack when
 * there is no block entity or no capability. The four slot reads are joined with &&, so later
 * slots are read only when earlier ones matched. On a match the method checks slot 0, takes one
 * item from each of slots 1, 3, 4 and 5, and then rewrites slot 0 with a count one higher. Slot 0
 * is checked before any input is reduced, so a full or foreign output leaves the inputs alone.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PaintingTableGUIRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 5 must hold the spruce bee palisman, slots 1 and 3 must hold Items.f_42498_, and
		// slot 4 must hold Items.f_42539_. Only the item type is compared, so a stack of any size
		// passes.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// Starting from the empty stack means a missing block entity or capability yields
				// an item that matches none of the recipe items, and the recipe fails.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 5).m_41720_() == DemonRealmModItems.SPRUCE_BEE_PALISMAN.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).m_41720_() == Items.f_42498_
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								}
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 3).m_41720_() == Items.f_42498_)
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								}
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 4).m_41720_() == Items.f_42539_)) {
			// Output slot 0 is read before anything is consumed. With no block entity, _outstack
			// stays empty and the recipe goes ahead.
			AtomicReference<ItemStack> _outstack = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity _outEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_outEnt != null)
				_outEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _outstack.set(capability.getStackInSlot(0).m_41777_()));
			// Example: 64 coloured palismans in slot 0 with a stack limit of 64 make the second
			// test true and return here, so slots 1, 3, 4 and 5 keep their items. With 10 in slot
			// 0, the code continues.
			if (!_outstack.get().m_41619_() && (_outstack.get().m_41720_() != DemonRealmModItems.COLOURED_SPRUCE_BEE_PALISMAN.get()
					|| _outstack.get().m_41613_() >= _outstack.get().m_41741_()))
				return;
			{
				BlockEntity _bkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				// Each of the next four blocks lowers one input slot by _setval, which is 1, and
				// writes the result back with setStackInSlot. A handler that is not
				// IItemHandlerModifiable is left unchanged by these blocks and by the final slot 0
				// write.
				int _sltid = 1;
				int _setval = (int) 1;
				if (_bkEnt != null) {
					_bkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									// Lowers the slot's count by one: 3 becomes 2, and a single
									// item leaves the slot empty.
									_setstack.m_41774_(_setval);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
				}
			}
			{
				BlockEntity _bkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 3;
				int _setval = (int) 1;
				if (_bkEnt != null) {
					_bkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_setval);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
				}
			}
			{
				BlockEntity _bkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 4;
				int _setval = (int) 1;
				if (_bkEnt != null) {
					_bkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_setval);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
				}
			}
			{
				BlockEntity _bkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 5;
				int _setval = (int) 1;
				if (_bkEnt != null) {
					_bkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									_setstack.m_41774_(_setval);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
				}
			}
			{
				// Slot 0 is overwritten with a fresh coloured palisman whose count is the old slot
				// 0 count plus one. For example, 2 in slot 0 becomes 3. The recipe only runs when
				// slot 0 is empty or holds the same item below its stack limit.
				BlockEntity _bkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 0;
				ItemStack _setstack = new ItemStack(DemonRealmModItems.COLOURED_SPRUCE_BEE_PALISMAN.get());
				// getAmount reads slot 0's count again here. Only slots 1 to 5 were changed, so
				// the earlier check still holds, and the new count stays within the stack limit:
				// an empty slot gives 1, and 63 of 64 gives 64.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						// A missing block entity or capability gives 0 here, so the new stack
						// holds 1.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						}
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) + 1));
				if (_bkEnt != null) {
					_bkEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
				}
			}
		}
	}
}
