package net.mcreator.killerwolfs_pof;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorTab extends killerwolfs_pof.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabkillerwolfs_pof") {
		@Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBloodstone.block, 1);
		}
	};

	public MCreatorTab(killerwolfs_pof instance) {
		super(instance);
	}
}
