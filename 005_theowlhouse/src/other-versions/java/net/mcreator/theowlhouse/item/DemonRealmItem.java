/*
 * An item that, used on a block, spawns the demon realm portal at a position derived from the
 * click and charges one use per portal spawned.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.block.DemonRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DemonRealmItem extends Item {
	public DemonRealmItem() {
		// The tab passed to m_41491_ is null, and 64 goes to m_41503_.
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("demon_realm");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is m_8083_ moved by m_142300_ with m_43719_; the same m_43719_ value is passed to
		// the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check rejects the position, the use fails before the world or
		// stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal is spawned only when world.m_46859_(pos) is true; otherwise the stack is not
		// charged and the result is FAIL.
		if (world.m_46859_(pos)) {
			DemonRealmPortalBlock.portalSpawn(world, pos);
			// Costs 1 through m_41622_, and the callback passes the context's m_43724_ value to
			// m_21190_ on the player.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// Both a rejected position and a false m_46859_ return FAIL, so callers cannot tell the
		// two apart.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
