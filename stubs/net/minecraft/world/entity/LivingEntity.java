// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    /**
     * Always returns true and applies nothing, unlike Minecraft, which can refuse the effect.
     */
    public boolean m_7292_(MobEffectInstance effect) { return true; }
}
