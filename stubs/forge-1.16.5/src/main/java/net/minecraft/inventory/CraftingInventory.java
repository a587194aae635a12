// Plain stand-in for Minecraft's CraftingInventory: a crafting grid (its slots are not kept).
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
