// Plain stand-in for the render pose stack (rendering is a shell).
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack holds transforms with push and pop.
 */
public class MatrixStack {
}
