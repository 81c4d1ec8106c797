package net.mcreator.killerwolfs_pof;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

/**
 * Runs each time the Blood Monster is hit, before its damage checks.
 */
public class MCreatorBloodMonsterMobIsHurt extends killerwolfs_pof.ModElement {
	public MCreatorBloodMonsterMobIsHurt(killerwolfs_pof instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodMonsterMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
	}
}
