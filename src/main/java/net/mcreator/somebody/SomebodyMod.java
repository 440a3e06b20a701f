/*
 * Registers the mod's content and config, then counts down server work: queueServerWork adds
 * actions to the shared workQueue, and tick, subscribed to the game bus, runs each one once its
 * count expires.
 */
package net.mcreator.somebody;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.somebody.configuration.*;
import net.mcreator.somebody.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("somebody")
public class SomebodyMod {
    private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    public SomebodyMod() {
	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	SomebodyModEntities.REGISTRY.register(bus);
	SomebodyModItems.REGISTRY.register(bus);
	SomebodyModTabs.REGISTRY.register(bus);
	ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SomebodyConfigConfiguration.SPEC, "somebody_config.toml");
	MinecraftForge.EVENT_BUS.register(this);
    }

    public static void queueServerWork(int tick, Runnable action) {
	workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
	if (event.phase == TickEvent.Phase.END) {
	    List<Runnable> due = new ArrayList<>();
	    // setValue returns the old count, so work queued with 3 runs on the third END tick (old
	    // counts 3, 2, 1), and work queued with 1 or less runs on the first; running the due
	    // actions after removeIf means work they queue is first counted on the next tick.
	    workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
	    due.forEach(Runnable::run);
	}
    }
}
