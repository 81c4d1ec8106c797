package net.mcreator.killerwolfs_pof;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class MCreatorBloodstoneBoots extends killerwolfs_pof.ModElement {
	public MCreatorBloodstoneBoots(killerwolfs_pof instance) {
		super(instance);
	}
}
