// Plain stand-in for Minecraft's IInventory: something that holds item slots.
package net.minecraft.inventory;

public interface IInventory {
}
