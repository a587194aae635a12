/*
 * Item in The Owl House tab with 64 durability that runs PortalDoorRightClickedInAirProcedure at
 * the player's position each time it is used in the air.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.mcreator.theowlhouse.procedures.PortalDoorRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalDoorItem extends Item {
	public PortalDoorItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB).m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is taken first and returned unchanged, so the procedure's work
		// does not alter it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// With no side check here, the procedure runs on both the client and the server and must
		// handle each itself.
		PortalDoorRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
