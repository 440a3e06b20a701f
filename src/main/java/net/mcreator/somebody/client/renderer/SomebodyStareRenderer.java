/*
 * Renders SomebodyStareEntity with a humanoid model made from the ModelLayers.f_171162_ layer and
 * a 0.5 shadow.
 */
package net.mcreator.somebody.client.renderer;

import net.mcreator.somebody.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SomebodyStareRenderer extends HumanoidMobRenderer<SomebodyStareEntity, HumanoidModel<SomebodyStareEntity>> {
    public SomebodyStareRenderer(EntityRendererProvider.Context context) {
	super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * Ignores the entity: every SomebodyStareEntity gets this one texture, rebuilt on each call.
     */
    public ResourceLocation m_5478_(SomebodyStareEntity entity) {
	return new ResourceLocation("somebody:textures/entities/somebody_stare.png");
    }
}
