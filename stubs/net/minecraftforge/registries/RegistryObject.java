// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds the value on the first call; Forge's throws if the entry is not yet registered.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
