// Plain stand-in for Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Widget, NarratableEntry {
	public Button(int i, int i2, int i3, int i4, Component component, Button.OnPress onPress) {
	}

	public static interface OnPress {
		void m_93750_(Button button);
	}
}
