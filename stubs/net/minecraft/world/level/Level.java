// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/**
 * Unlike Minecraft's Level, this record implements ServerLevelAccessor and keeps its entities in a
 * single list.
 */
public record Level(boolean m_5776_, List<Entity> entities) implements ServerLevelAccessor {
    public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
	return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList();
    }
}
