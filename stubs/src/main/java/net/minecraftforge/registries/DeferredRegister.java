// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's deferred register: entries are built from their suppliers when the
 * registry event of their registry runs on the bus this register was attached to.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check, unlike Forge, which throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.add(object);
		suppliers.add(supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Attaching twice registers twice; Forge rejects a second bus.
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				registerAll();
		});
	}

	@SuppressWarnings("unchecked")
	private void registerAll() {
		for (int i = 0; i < entries.size(); i++) {
			RegistryObject<T> object = (RegistryObject<T>) entries.get(i);
			T value = suppliers.get(i).get();
			if (value == null)
				throw new IllegalStateException("Supplier of " + object.getId() + " gave nothing");
			registry.register(object.getId(), value);
			object.value = value;
		}
	}
}
