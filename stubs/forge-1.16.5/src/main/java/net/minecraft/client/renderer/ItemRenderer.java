// Plain stand-in for Minecraft's ItemRenderer: draws items; a shell.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
