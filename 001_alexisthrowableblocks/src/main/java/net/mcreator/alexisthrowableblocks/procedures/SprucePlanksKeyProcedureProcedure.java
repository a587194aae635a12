/*
 * Swaps one unit between the item of block Blocks.field_196664_o and
 * SprucePlanksThrowableItem.block for a player, depending on which one the entity holds.
 * executeProcedure reads the entity from the dependency map and tests its func_184614_ca and
 * func_184592_cb stacks. On a match it takes one of the held kind out of the inventory and hands
 * over one of the other kind. Every call works only on the map it is given.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.item.SprucePlanksThrowableItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SprucePlanksKeyProcedureProcedure {

	/**
	 * The "entity" entry must hold an Entity; another type fails the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entry is null or absent; the warning is written only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure SprucePlanksKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The block check comes first, so when one stack holds the block and the other the
		// throwable, only the conversion to the throwable runs.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196664_o.func_199767_j()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196664_o.func_199767_j())) {
			// Non-player living entities can satisfy the condition but get no change, because
			// removal and giving both require PlayerEntity.
			if ((entity instanceof PlayerEntity)) {
				// Matching uses item identity only, so other data on the stack does not matter;
				// the argument 1 caps the removal at one item.
				ItemStack _stktoremove = new ItemStack(Blocks.field_196664_o);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SprucePlanksThrowableItem.block);
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer adds the stack to the inventory and drops whatever does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SprucePlanksThrowableItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SprucePlanksThrowableItem.block)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(SprucePlanksThrowableItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Blocks.field_196664_o);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
