/*
 * Client-side proxy whose only real work happens in preInit, where it lets Forge's OBJ loader
 * serve models from the mod's resource domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyuseful_blocks_and_items_mod implements IProxyuseful_blocks_and_items_mod{

	@Override
	public void init(FMLInitializationEvent event) {

	}


	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This has to run before models are baked, so that OBJ files under this domain can be
		// resolved when the mod's models load.
		OBJLoader.INSTANCE.addDomain("useful_blocks_and_items_mod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
}
