/*
 * Holds the static "tabmineralmore" creative tab that the shown items and blocks join in their
 * constructors, with a Tanzanite stack as its icon and no search bar.
 */
package net.mcreator.test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMineralMore extends test.ModElement {
	public MCreatorMineralMore(test instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmineralmore") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorTanzanite.item only when the icon is requested, after registry
			// injection.
			return new ItemStack(MCreatorTanzanite.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
