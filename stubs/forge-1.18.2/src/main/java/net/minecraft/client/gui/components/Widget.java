// Plain stand-in for Widget.
package net.minecraft.client.gui.components;

public interface Widget {

}
