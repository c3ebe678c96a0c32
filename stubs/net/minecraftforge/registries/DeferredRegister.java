// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
	/**
	 * Does nothing; Forge registers the entries when the bus fires.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
