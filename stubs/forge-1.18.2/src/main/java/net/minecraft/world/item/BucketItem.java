// Plain stand-in for BucketItem: a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Pours the fluid's block into the last free position before the first block the player looks at (within 5 blocks); the bucket comes back empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		double yRot = Math.toRadians(player.m_146908_()), xRot = Math.toRadians(player.m_146909_());
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = new BlockPos(player.m_20185_() - Math.sin(yRot) * Math.cos(xRot) * d, player.m_20188_() - Math.sin(xRot) * d, player.m_20189_() + Math.cos(yRot) * Math.cos(xRot) * d);
			if (level.m_46859_(pos)) {
				free = pos;
				continue;
			}
			if (free == null || !(getFluid() instanceof ForgeFlowingFluid fluid) || fluid.getBlock() == null)
				break;
			level.m_7731_(free, fluid.getBlock().m_49966_(), 11);
			// The bucket always comes back empty here. Minecraft lets a creative player keep the
			// full bucket.
			return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
		}
		return InteractionResultHolder.pass(stack);
	}
}
