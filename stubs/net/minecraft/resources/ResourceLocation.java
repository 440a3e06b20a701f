// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    public ResourceLocation(String id) {}
}
