/*
 * Defines a creative inventory tab keyed "tabchrismas" with a candy icon and no search bar, built
 * in initElements and shared through the static field.
 */
package net.mcreator.ultimateadventure.itemgroup;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.item.CandyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateAdventureModElements.ModElement.Tag
public class ChrismasItemGroup extends UltimateAdventureModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public ChrismasItemGroup(UltimateAdventureModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchrismas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call to serve as the tab's icon.
				return new ItemStack(CandyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
