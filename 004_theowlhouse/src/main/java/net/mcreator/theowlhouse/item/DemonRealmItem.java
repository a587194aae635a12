/*
 * Item that, when used on a block, spawns a DemonRealmPortalBlock portal at a position derived
 * from the clicked spot and damages its own stack by 1 when it does.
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
		super(new Item.Properties().m_41491_(null).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check on the target position,
		// face and stack fails.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The portal is spawned and the stack damaged only when m_46859_ holds for pos; otherwise
		// the result stays FAIL.
		if (world.m_46859_(pos)) {
			DemonRealmPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return (success ? InteractionResult.SUCCESS : InteractionResult.FAIL);
	}
}
