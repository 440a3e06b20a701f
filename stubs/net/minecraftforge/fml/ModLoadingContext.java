// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores the config, unlike Forge, which tracks it and loads it from its file.
     */
    public void registerConfig(ModConfig.Type type, Object spec, String fileName) {}
}
