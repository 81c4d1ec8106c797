// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item(), field_151144_bL = new Item(), field_151061_bv = new Item();
}
