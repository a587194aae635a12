// Plain stand-in for Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {

}
