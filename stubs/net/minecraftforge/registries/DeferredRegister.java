// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<T, ResourceLocation> registry;
	private final String modid;
	private final ArrayList<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<T, ResourceLocation> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * No duplicate-name check, unlike Forge.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Runs each supplier immediately, in order; Forge defers this to its register event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			registry.put(entry.value, entry.id);
		}
	}
}
