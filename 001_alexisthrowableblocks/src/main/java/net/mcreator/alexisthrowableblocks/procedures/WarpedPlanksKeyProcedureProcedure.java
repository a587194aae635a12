/*
 * Turns one item of block Blocks.field_235345_mD_ into one WarpedPlanksThrowableItem.block, or
 * back again, according to what the entity holds. executeProcedure reads the entity from the
 * dependency map and inspects its func_184614_ca and func_184592_cb stacks. It removes one unit of
 * the matched kind from the player's inventory, then gives one of the other kind. Calls share no
 * state.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.item.WarpedPlanksThrowableItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WarpedPlanksKeyProcedureProcedure {

	/**
	 * dependencies must map "entity" to an Entity; any other type throws ClassCastException at the
	 * cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Ends the call when the entry is null or missing, but logs only when the key is missing,
		// so a null value goes unreported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedPlanksKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Since the reverse swap is an else-if, holding the block in one stack and the throwable
		// in the other converts only the block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_235345_mD_.func_199767_j()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_235345_mD_.func_199767_j())) {
			// Both actions check PlayerEntity, so a non-player living entity that matches the
			// held-item check is left unchanged.
			if ((entity instanceof PlayerEntity)) {
				// Matching compares item identity only, ignoring other stack data; the count
				// argument 1 removes at most one item.
				ItemStack _stktoremove = new ItemStack(Blocks.field_235345_mD_);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(WarpedPlanksThrowableItem.block);
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer adds the stack to the inventory and drops any part that
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WarpedPlanksThrowableItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WarpedPlanksThrowableItem.block)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(WarpedPlanksThrowableItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
