/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.killerwolfs_pof;

public class MCreatorBloodBlade extends killerwolfs_pof.ModElement {
	public MCreatorBloodBlade(killerwolfs_pof instance) {
		super(instance);
	}
}
