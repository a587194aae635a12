// Plain stand-in for Minecraft's ActionResultType: how using something ended.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * CONSUME and FAIL are absent here, unlike Minecraft.
	 */
	SUCCESS, PASS
}
