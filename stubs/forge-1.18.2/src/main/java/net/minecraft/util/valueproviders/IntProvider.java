// Plain stand-in for IntProvider: a whole number chosen from a range.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
