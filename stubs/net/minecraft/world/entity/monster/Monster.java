// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
    public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
    /**
     * Returns an empty builder, unlike Minecraft's, which already includes attack damage.
     */
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }

    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
	return data;
    }
}
