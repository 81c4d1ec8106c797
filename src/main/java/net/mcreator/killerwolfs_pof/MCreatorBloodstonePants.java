package net.mcreator.killerwolfs_pof;

/**
 * Mod element whose constructor only hands the instance to its superclass.
 */
public class MCreatorBloodstonePants extends killerwolfs_pof.ModElement {
	public MCreatorBloodstonePants(killerwolfs_pof instance) {
		super(instance);
	}
}
