// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    /**
     * Calls the supplier on first use; Forge's throws until the entry is registered.
     */
    public T get() {
	if (value == null)
	    value = supplier.get();
	return value;
    }
}
