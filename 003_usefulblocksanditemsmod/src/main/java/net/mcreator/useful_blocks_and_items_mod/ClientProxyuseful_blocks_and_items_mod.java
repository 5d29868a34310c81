/*
 * On the client side, the pre-initialization hook adds the useful_blocks_and_items_mod domain to
 * OBJLoader so its models can be found there, and the initialization hook does nothing.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyuseful_blocks_and_items_mod extends CommonProxyuseful_blocks_and_items_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("useful_blocks_and_items_mod");
	}
}
