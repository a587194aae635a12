// Plain stand-in for Forge's Capability: the name of a kind of thing a provider can hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
