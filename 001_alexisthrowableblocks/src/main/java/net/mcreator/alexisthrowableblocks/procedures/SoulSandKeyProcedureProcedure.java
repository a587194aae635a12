/*
 * Converts one unit between the item of block Blocks.field_150425_aM and
 * SoulSandThrowableItem.block, in whichever direction matches what the entity holds.
 * executeProcedure takes the entity from the dependency map and checks its func_184614_ca and
 * func_184592_cb stacks. It then removes one matching item and gives the player one of the other
 * kind. No state is kept between calls.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.item.SoulSandThrowableItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulSandKeyProcedureProcedure {

	/**
	 * The value under "entity" is cast to Entity, so any other object type stored there throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key is
		// logged; an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure SoulSandKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either stack may match; with else-if, an entity holding the block in one stack and the
		// throwable in the other only gets the block-to-throwable swap.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150425_aM.func_199767_j()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150425_aM.func_199767_j())) {
			// A living entity that is not a player can pass the check above and still nothing
			// changes, since both steps need PlayerEntity.
			if ((entity instanceof PlayerEntity)) {
				// The predicate compares items by identity only, so any stack of this item
				// qualifies; the count argument 1 limits removal to one unit.
				ItemStack _stktoremove = new ItemStack(Blocks.field_150425_aM);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SoulSandThrowableItem.block);
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer inserts the stack and drops any part that does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoulSandThrowableItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoulSandThrowableItem.block)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(SoulSandThrowableItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Blocks.field_150425_aM);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
