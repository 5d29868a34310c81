package net.mcreator.useful_blocks_and_items_mod;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModTabs;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. It makes the creative tabs, builds the 1.15-style elements and hands their
 * blocks and items to the registry events, attaches the item register to the mod bus (the blocks,
 * block entities, features and fuels register themselves as event subscribers), and runs the work
 * queued for later server ticks.
 */
@Mod("useful_blocks_and_items_mod")
public class UsefulBlocksAndItemsModMod {
	public static final Logger LOGGER = LogManager.getLogger(UsefulBlocksAndItemsModMod.class);
	private static final Queue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();
	public final UsefulBlocksAndItemsModModElements elements;

	public UsefulBlocksAndItemsModMod() {
		UsefulBlocksAndItemsModModTabs.load();
		elements = new UsefulBlocksAndItemsModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered before the item register, so the 1.15-style items, whose holders the
		// register's entries read, are registered first.
		bus.register(this);
		UsefulBlocksAndItemsModModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	/**
	 * Runs the action on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		for (Iterator<QueuedWork> it = WORK_QUEUE.iterator(); it.hasNext();) {
			QueuedWork work = it.next();
			if (--work.ticksLeft <= 0) {
				it.remove();
				work.action.run();
			}
		}
	}

	/** An action waiting for its server tick. */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
