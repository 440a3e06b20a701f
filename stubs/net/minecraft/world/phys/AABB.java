// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double x, double y, double z) {
    public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(center, x, y, z); }

    public boolean m_82390_(Vec3 pos) {
	// Excludes points on every face; Minecraft's contains includes the minimum faces.
	return Math.abs(pos.x() - center.x()) * 2 < x && Math.abs(pos.y() - center.y()) * 2 < y && Math.abs(pos.z() - center.z()) * 2 < z;
    }
}
