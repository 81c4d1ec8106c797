/*
 * Client-side proxy: during pre-initialization it registers the killerwolfs_pof domain with the
 * OBJ model loader, and it does nothing during initialization.
 */
package net.mcreator.killerwolfs_pof;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykillerwolfs_pof extends CommonProxykillerwolfs_pof
{
	@Override public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("killerwolfs_pof");
	}

	@Override public void init(FMLInitializationEvent event)
	{
	}
}
