/*
 * Two tests against Example's shared WORLD: a placed stare mob must block its own pair's spawn 60
 * blocks away but not the other pair's, and a spawned entity must survive 999 ticks yet be gone
 * within 2000.
 */
package net.mcreator.somebody;

import static net.mcreator.somebody.Example.*;
import static net.mcreator.somebody.configuration.SomebodyConfigConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class SomebodyModTest {
    static {
	load();
    }

    @Test
    void stareBlocksOnlyItsOwnPair() throws Exception {
	SOMEBODYSPAWNRATE.set(1.0);
	assertEquals("spawned", spawn("somebody_stare", 0, 64, 0));
	assertEquals("blocked", spawn("somebody", 60, 64, 0));
	assertNotEquals("blocked", spawn("unknown", 60, 64, 0));
    }

    @Test
    void rollThenQueuedDiscard() throws Exception {
	// Cleared so entities left by other tests don't count in the sizes below.
	WORLD.entities().clear();
	SOMEBODYSPAWNRATE.set(1e9);
	assertEquals("discarded", spawn("somebody", 5000, 64, 0));
	SOMEBODYSPAWNRATE.set(1.0);
	assertEquals("spawned", spawn("somebody", 5000, 64, 0));
	tick(999);
	assertEquals(1, WORLD.entities().size());
	tick(1001);
	assertEquals(0, WORLD.entities().size());
    }
}
