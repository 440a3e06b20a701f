/*
 * Runs the mod without a game. load builds the mod and posts setup events on the mod bus. spawn
 * takes one entity through its SpawnPlacements check, m_6518_ and m_7967_ on WORLD. tick posts
 * server END ticks that count down queued work. main reports each spawn and the entity count after
 * 2000 ticks.
 */
package net.mcreator.somebody;

import java.util.*;
import java.util.function.*;
import net.mcreator.somebody.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
    public static final Level WORLD = new Level(false, new ArrayList<>());

    public static void load() {
	new SomebodyMod();
	var bus = FMLJavaModLoadingContext.get().getModEventBus();
	bus.register(SomebodyModEntities.class);
	bus.register(SomebodyModTabs.class);
	bus.register(SomebodyModEntityRenderers.class);
	// Registration comes first because post only reaches listeners already on the bus.
	bus.post(new FMLCommonSetupEvent());
	bus.post(new EntityAttributeCreationEvent());
	bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
	bus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static String spawn(String name, int x, int y, int z) throws Exception {
	// Looks up a static field by the upper-cased name, e.g. somebody_stare gives SOMEBODY_STARE;
	// an unknown name throws NoSuchFieldException.
	EntityType<?> type = ((Supplier<EntityType<?>>) SomebodyModEntities.class.getField(name.toUpperCase()).get(null)).get();
	if (!SpawnPlacements.m_217074_(type, WORLD, MobSpawnType.NATURAL, new BlockPos(x, y, z), RandomSource.m_216327_()))
	    return "blocked";
	Monster entity = (Monster) type.m_20615_(WORLD);
	entity.m_6034_(x, y, z);
	entity.m_6518_(WORLD, null, MobSpawnType.NATURAL, null, null);
	return WORLD.m_7967_(entity) ? "spawned" : "discarded";
    }

    public static void tick(int ticks) {
	for (int i = 0; i < ticks; i++)
	    MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    public static void main(String[] args) throws Exception {
	load();
	// Arguments come in groups of name, x, y, z; a trailing group of fewer than four is skipped,
	// e.g. five arguments give one spawn.
	for (int i = 0; i + 3 < args.length; i += 4)
	    System.out.println(args[i] + ": " + spawn(args[i], Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3])));
	tick(2000);
	System.out.println("left after 2000 ticks: " + WORLD.entities().size());
    }
}
