/*
 * Registers a stackable crafting-style item: the constructor queues a supplier that builds
 * ItemCustom, and client-side registerModels binds the registered item to its inventory model.
 * ItemCustom fixes its name, registry name and creative tab in its constructor and returns
 * constants from its three overrides.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodstone extends killerwolfs_pof.ModElement {
	/**
	 * Forge fills this field with the item registered as killerwolfs_pof:bloodstone, so it is null
	 * until that registration has happened.
	 */
	@GameRegistry.ObjectHolder("killerwolfs_pof:bloodstone") public static final Item block = null;

	public MCreatorBloodstone(killerwolfs_pof instance) {
		super(instance);
		// Only the supplier is stored, and ItemCustom is created when that supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerwolfs_pof:bloodstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("bloodstone");
			setRegistryName("bloodstone");
			func_77637_a(MCreatorTab.tab);
		}

		/**
		 * The three overrides ignore their stack and state arguments and return 0, 0 and 1.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
