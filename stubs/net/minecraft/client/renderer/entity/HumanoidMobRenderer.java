// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
    /**
     * Drops the model and shadow, unlike Minecraft's renderer, which keeps both.
     */
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
    public abstract ResourceLocation m_5478_(T entity);
}
