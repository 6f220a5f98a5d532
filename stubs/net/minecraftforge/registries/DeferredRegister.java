// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, IEventBus objects) {
	public static final Map<String, Object> REGISTERED = new TreeMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new IEventBus()); }
	/**
	 * Creates entries in call order on post, not through registry events.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); objects.add(() -> REGISTERED.put(modid + ":" + name, object.updateAndGet(o -> supplier.get()))); return object; }
	public void register(IEventBus bus) { bus.add(objects::post); }
}
