/*
 * Base proxy whose pre-initialization and initialization hooks both do nothing; the client
 * subclass overrides preInit to add its own step.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyuseful_blocks_and_items_mod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
