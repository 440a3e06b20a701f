// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    final Level level;
    Vec3 position = new Vec3(0, 0, 0);
    boolean removed;

    /**
     * The type is dropped, unlike Minecraft, where an entity keeps its EntityType.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return position; }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public boolean m_213877_() { return removed; }

    public void m_146870_() {
	removed = true;
	level.entities().remove(this);
    }
}
