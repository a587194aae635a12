// Plain stand-in for Minecraft's EntityRendererManager: hands each renderer factory to the renderers; a shell.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
