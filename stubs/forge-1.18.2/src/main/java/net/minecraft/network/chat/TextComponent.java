// Plain stand-in for TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String string) {
	}
}
