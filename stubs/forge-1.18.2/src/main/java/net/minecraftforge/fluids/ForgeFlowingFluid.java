// Plain stand-in for Forge's ForgeFlowingFluid: a fluid with a source and a flowing form, its block and attributes.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	public LiquidBlock getBlock() {
		return properties.block == null ? null : properties.block.get();
	}

	public FluidAttributes getAttributes() {
		return properties.attributes.build();
	}

	public abstract boolean isSource();

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Still and flowing are dropped here, while Forge keeps them so its fluids can return
		 * their source and flowing forms.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.attributes = attributes;
		}

		/**
		 * Ignores the bucket, which Forge keeps for getBucket.
		 */
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
