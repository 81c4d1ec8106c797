package net.mcreator.killerwolfs_pof;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class MCreatorBloodstoneHelmet extends killerwolfs_pof.ModElement {
	public MCreatorBloodstoneHelmet(killerwolfs_pof instance) {
		super(instance);
	}
}
