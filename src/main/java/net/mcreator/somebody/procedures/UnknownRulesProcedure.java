/*
 * Returns true only when m_6443_ finds neither an UnknownEntity nor an UnknownStareEntity in the
 * box AABB.m_165882_ builds around (x, y, z) with 128 for each size. Finding either kind gives
 * false.
 */
package net.mcreator.somebody.procedures;

import net.mcreator.somebody.entity.UnknownEntity;
import net.mcreator.somebody.entity.UnknownStareEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnknownRulesProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
	if (world.m_6443_(UnknownEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world
		.m_6443_(UnknownStareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
	    return true;
	return false;
    }
}
