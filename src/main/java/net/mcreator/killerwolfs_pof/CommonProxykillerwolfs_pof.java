/*
 * Base proxy whose pre-initialization and initialization hooks are empty; the client proxy
 * overrides them to add client-only setup.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxykillerwolfs_pof
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}
}
