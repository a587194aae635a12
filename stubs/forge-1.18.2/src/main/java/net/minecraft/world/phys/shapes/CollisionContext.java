// Plain stand-in for CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {

}
