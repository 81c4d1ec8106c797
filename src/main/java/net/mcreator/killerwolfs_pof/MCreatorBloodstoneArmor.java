/*
 * Registers a four-piece armour set built from one material that is created in the constructor and
 * shared by every piece. Each piece is queued as a supplier on the instance's items list. The
 * helmet and chestpiece add per-tick hooks that pass the wearer to separate procedure classes,
 * while the leggings and boots add no behaviour. On the client, registerModels binds each piece to
 * its inventory model through the object-holder fields, which Forge fills after the items are
 * registered.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodstoneArmor extends killerwolfs_pof.ModElement {
	/**
	 * Each of these holder fields stays null until Forge has registered the item with the matching
	 * name, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("killerwolfs_pof:bloodstonearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerwolfs_pof:bloodstonearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("killerwolfs_pof:bloodstonearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerwolfs_pof:bloodstonearmorboots") public static final Item boots = null;

	public MCreatorBloodstoneArmor(killerwolfs_pof instance) {
		super(instance);
		// The arguments are durability factor 40, reduction 1 for each of the four slots,
		// enchantability 20, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODSTONEARMOR", "killerwolfs_pof:bloodstonearmor", 40,
				new int[]{1, 1, 1, 1}, 20, null, 3f);
		// The helmet's tick override first keeps the ItemArmor tick by calling super, then runs
		// the helmet procedure with the wearer as the entity dependency.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorBloodstoneArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("bloodstonearmorhelmet").setRegistryName("bloodstonearmorhelmet").func_77637_a(MCreatorTab.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					// Unlike the helmet, this override does not call super, so only the body
					// procedure runs on each armour tick.
					@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							MCreatorBloodstoneArmorBodyTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("bloodstonearmorbody").setRegistryName("bloodstonearmorbody").func_77637_a(MCreatorTab.tab));
		// The legs and boots have no tick override and use the shared material with render index
		// 0, like the other pieces.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bloodstonearmorlegs").setRegistryName("bloodstonearmorlegs").func_77637_a(MCreatorTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bloodstonearmorboots").setRegistryName("bloodstonearmorboots").func_77637_a(MCreatorTab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("killerwolfs_pof:bloodstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("killerwolfs_pof:bloodstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("killerwolfs_pof:bloodstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("killerwolfs_pof:bloodstonearmorboots", "inventory"));
	}
}
