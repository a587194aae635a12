// Plain stand-in for Minecraft's SpawnEggItem: an item that names an entity type and spawns that entity when used on a block.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * The two colours are dropped here; Minecraft keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** On the server, puts a new entity of the type on the block beside the clicked face; one egg is used up unless in creative. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!world.field_72995_K) {
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			Entity entity = type.func_200721_a(world);
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			world.func_217376_c(entity);
			if (!context.func_195999_j().field_71075_bZ.field_75098_d)
				context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
