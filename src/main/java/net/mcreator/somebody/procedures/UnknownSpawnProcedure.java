/*
 * Runs three steps on one entity: a 1-in-X roll on UNKNOWNSPAWNRATE, a 70% chance of an effect,
 * and a queued m_146870_ call.
 */
package net.mcreator.somebody.procedures;

import net.mcreator.somebody.SomebodyMod;
import net.mcreator.somebody.configuration.SomebodyConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnknownSpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
	if (entity == null)
	    return;
	// Rates at or below 1 skip the roll. Otherwise the rate is cast to int, so 3.9 becomes 3, and
	// any draw between 1 and 3 other than 1 calls m_146870_ when m_5776_ is false.
	if (SomebodyConfigConfiguration.UNKNOWNSPAWNRATE.get() > 1
		&& Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) SomebodyConfigConfiguration.UNKNOWNSPAWNRATE.get()) != 1
		&& !entity.m_9236_().m_5776_())
	    entity.m_146870_();
	if (Math.random() < 0.7) {
	    // The effect uses amplifier 9 with both boolean flags false, and its duration is drawn
	    // between 100 and 2000.
	    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 2000), 9, false, false));
	}
	// The task keeps the entity reference and checks m_5776_ again when it runs, after a delay
	// drawn between 1000 and 2000.
	SomebodyMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 2000), () -> {
	    if (!entity.m_9236_().m_5776_())
		entity.m_146870_();
	});
    }
}
