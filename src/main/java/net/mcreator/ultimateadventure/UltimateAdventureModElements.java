/*
 * Builds the mod's element set: the constructor creates a ChrismasItemGroup bound to this instance
 * and immediately calls its initElements, while ModElement is the abstract base such elements
 * extend.
 */
package net.mcreator.ultimateadventure;

import net.mcreator.ultimateadventure.itemgroup.ChrismasItemGroup;

public class UltimateAdventureModElements {
	public UltimateAdventureModElements() {
		new ChrismasItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(UltimateAdventureModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
