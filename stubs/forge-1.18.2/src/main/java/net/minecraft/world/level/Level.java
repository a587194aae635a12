// Plain stand-in for Level.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.resources.ResourceKey;

public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = null;

	public Random m_5822_() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return null;
	}

	public boolean m_5776_() {
		return false;
	}
}
