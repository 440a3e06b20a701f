/*
 * A Monster subclass that shares UnknownEntity's procedures: UnknownSpawnProcedure runs in m_6518_
 * and UnknownRulesProcedure decides its SpawnPlacements check; createAttributes passes
 * Monster.m_33035_() on unchanged.
 */
package net.mcreator.somebody.entity;

import net.mcreator.somebody.init.*;
import net.mcreator.somebody.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class UnknownStareEntity extends Monster {
    public UnknownStareEntity(PlayMessages.SpawnEntity packet, Level world) {
	this(SomebodyModEntities.UNKNOWN_STARE.get(), world);
    }

    public UnknownStareEntity(EntityType<UnknownStareEntity> type, Level world) {
	super(type, world);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
	// The base m_6518_ runs before the procedure and its result is returned untouched, so the
	// procedure only adds to what the base did.
	SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
	UnknownSpawnProcedure.execute(world, this);
	return retval;
    }

    public static void init() {
	// The check ignores entityType, reason and random and passes just the world and the three
	// values read from pos.
	SpawnPlacements.m_21754_(SomebodyModEntities.UNKNOWN_STARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
		(entityType, world, reason, pos, random) -> UnknownRulesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
	return Monster.m_33035_();
    }
}
