// Plain stand-in for InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		public int m_84873_() {
			return 0;
		}
	}
}
