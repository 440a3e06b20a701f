/*
 * Registers one ForgeSpawnEggItem for each entity type in SomebodyModEntities under the somebody
 * namespace. Each supplier builds its item only when the item registry fires.
 */
package net.mcreator.somebody.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomebodyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "somebody");
    /**
     * The RegistryObject itself, not its get(), is handed to the egg, so the entity type is looked
     * up later. Both colour arguments are -1, and the item properties are left at their defaults.
     */
    public static final RegistryObject<Item> SOMEBODY_SPAWN_EGG = REGISTRY.register("somebody_spawn_egg",
	    () -> new ForgeSpawnEggItem(SomebodyModEntities.SOMEBODY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> SOMEBODY_STARE_SPAWN_EGG = REGISTRY.register("somebody_stare_spawn_egg",
	    () -> new ForgeSpawnEggItem(SomebodyModEntities.SOMEBODY_STARE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
	    () -> new ForgeSpawnEggItem(SomebodyModEntities.UNKNOWN, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> UNKNOWN_STARE_SPAWN_EGG = REGISTRY.register("unknown_stare_spawn_egg",
	    () -> new ForgeSpawnEggItem(SomebodyModEntities.UNKNOWN_STARE, -1, -1, new Item.Properties()));
}
