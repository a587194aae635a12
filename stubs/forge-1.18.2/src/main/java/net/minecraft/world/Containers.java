// Plain stand-in for Containers: drops what a container holds into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Drops whole stacks at the block centre, while vanilla scatters them at random offsets.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.getItem(i).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, container.getItem(i)));
	}
}
