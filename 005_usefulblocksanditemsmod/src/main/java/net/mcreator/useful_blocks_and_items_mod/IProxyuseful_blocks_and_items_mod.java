/*
 * Contract for side-specific proxies: one hook per FML lifecycle event, from pre-initialization
 * through server start, each taking that phase's event so a client or server implementation can
 * act at that point.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyuseful_blocks_and_items_mod {
	
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);

}
