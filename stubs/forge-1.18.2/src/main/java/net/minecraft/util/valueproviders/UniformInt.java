// Plain stand-in for UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int i, int i2) {
		return null;
	}
}
