package net.mcreator.alexisthrowableblocks.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alexisthrowableblocks.itemgroup.Alexis64ThrowableBlocksItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item of each <X>ThrowableItem element: used, it is thrown as a projectile showing the item, one is used up
 * unless in creative mode, and the given procedure runs for the thrower.
 */
public class ThrowableBlockItem extends Item {
	/**
	 * Receives a map holding only the thrower under "entity". The one-argument constructor passes
	 * a procedure that does nothing.
	 */
	private final Consumer<Map<String, Object>> thrown;

	public ThrowableBlockItem(String name) {
		this(name, dependencies -> {
		});
	}

	public ThrowableBlockItem(String name, Consumer<Map<String, Object>> thrown) {
		super(new Item.Properties().func_200916_a(Alexis64ThrowableBlocksItemGroup.tab));
		setRegistryName(name);
		this.thrown = thrown;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ItemStack itemstack = entity.func_184586_b(hand);
		// Only this branch spawns the projectile and runs the procedure, so each throw produces
		// one projectile and one procedure call.
		if (!world.field_72995_K) {
			SnowballEntity projectile = new SnowballEntity(world, entity);
			projectile.func_213884_b(itemstack);
			projectile.func_213317_d(entity.func_70040_Z().func_186678_a(1.5));
			world.func_217376_c(projectile);
			thrown.accept(Collections.singletonMap("entity", entity));
		}
		// This sits outside the branch so both sides shrink the stack alike. For example, a
		// survival stack of 2 drops to 1.
		if (!entity.field_71075_bZ.field_75098_d)
			itemstack.func_190918_g(1);
		// SUCCESS is returned on both sides, including the one that spawned nothing.
		return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
	}
}
