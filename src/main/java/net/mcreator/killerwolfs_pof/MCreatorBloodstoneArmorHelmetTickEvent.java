/*
 * Tick procedure called by the helmet. It calls func_70066_B on the entity, and func_70674_bp when
 * the entity is living. It then passes the text Bloodstone Master to func_96094_a and zeroes
 * field_70143_R on every run.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorBloodstoneArmorHelmetTickEvent extends killerwolfs_pof.ModElement {
	public MCreatorBloodstoneArmorHelmetTickEvent(killerwolfs_pof instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodstoneArmorHelmetTickEvent!");
			return;
		}
		// Like the body procedure, it needs a non-null Entity under the entity key.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		entity.func_96094_a("Bloodstone Master");
		entity.field_70143_R = 0;
	}
}
