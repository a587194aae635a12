// Plain stand-in for NarratableEntry.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {

}
