// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
    /**
     * Does nothing; Forge's version subscribes the register so entries get registered.
     */
    public void register(IEventBus bus) {}
}
