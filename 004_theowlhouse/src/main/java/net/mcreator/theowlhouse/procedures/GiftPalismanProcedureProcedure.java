/*
 * Gives one BANDIT_PALISMAN to a Player whose m_5446_ text equals a fixed literal; null,
 * non-player or non-matching entities get nothing.
 */
package net.mcreator.theowlhouse.procedures;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiftPalismanProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5446_().getString()).equals("example_player") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DemonRealmModItems.BANDIT_PALISMAN.get());
			_setstack.m_41764_(1);
			{
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
