// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
    static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

    public enum Type {
	ON_GROUND
    }

    public interface SpawnPredicate<T extends Entity> {
	boolean test(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random);
    }

    public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	PREDICATES.put(type, predicate);
    }

    /**
     * An unregistered type throws NullPointerException here; Minecraft's SpawnPlacements lets it
     * pass.
     */
    public static boolean m_217074_(EntityType type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
	return PREDICATES.get(type).test(type, world, reason, pos, random);
    }
}
