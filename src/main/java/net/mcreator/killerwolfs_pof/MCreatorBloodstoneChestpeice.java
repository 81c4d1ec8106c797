package net.mcreator.killerwolfs_pof;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class MCreatorBloodstoneChestpeice extends killerwolfs_pof.ModElement {
	public MCreatorBloodstoneChestpeice(killerwolfs_pof instance) {
		super(instance);
	}
}
