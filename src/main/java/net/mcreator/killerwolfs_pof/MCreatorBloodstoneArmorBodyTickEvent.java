/*
 * Tick procedure called by the chestpiece. For a living entity it applies a PotionEffect with
 * duration 1 and amplifier 2 and calls func_184609_a with the main hand. For a player it also sets
 * the flag field_75102_a on field_71075_bZ to true.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class MCreatorBloodstoneArmorBodyTickEvent extends killerwolfs_pof.ModElement {
	public MCreatorBloodstoneArmorBodyTickEvent(killerwolfs_pof instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here, since HashMap.get returns null for
		// either. Any other value must be an Entity or the cast below fails.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodstoneArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
	}
}
