// Stand-in for Minecraft's.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Unlike Forge, a second call overwrites instead of throwing.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
