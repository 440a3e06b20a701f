// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
	/**
	 * Ignores both arguments, unlike Forge, which records the provider for the type.
	 */
	public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {}
    }
}
