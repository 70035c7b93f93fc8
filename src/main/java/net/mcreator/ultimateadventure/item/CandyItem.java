/*
 * Holds one shared Item named "candy", created once when the class loads.
 */
package net.mcreator.ultimateadventure.item;

import net.minecraft.item.Item;

public class CandyItem {
	public static final Item block = new Item().setRegistryName("candy");
}
