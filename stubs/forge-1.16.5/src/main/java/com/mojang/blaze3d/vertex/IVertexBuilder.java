// Plain stand-in for the render vertex builder (rendering is a shell).
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's vertex builder.
 */
public interface IVertexBuilder {
}
