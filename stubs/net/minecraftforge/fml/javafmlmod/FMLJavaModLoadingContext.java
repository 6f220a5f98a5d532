// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
public class FMLJavaModLoadingContext {
	public static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	/**
	 * Forge has no such entry point: this builds the named class, posts the bus and prints
	 * registrations.
	 */
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); MOD_EVENT_BUS.post(); System.out.println(DeferredRegister.REGISTERED.keySet()); }
}
