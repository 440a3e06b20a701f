/*
 * Appends the four spawn eggs to one vanilla creative tab when that tab's contents are built.
 * REGISTRY is a creative-tab DeferredRegister for the somebody namespace.
 */
package net.mcreator.somebody.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomebodyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "somebody");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	// Keys are compared by reference. Every other tab is left untouched, and the matching tab gets
	// the eggs in the order listed.
	if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
	    tabData.m_246326_(SomebodyModItems.SOMEBODY_SPAWN_EGG.get());
	    tabData.m_246326_(SomebodyModItems.SOMEBODY_STARE_SPAWN_EGG.get());
	    tabData.m_246326_(SomebodyModItems.UNKNOWN_SPAWN_EGG.get());
	    tabData.m_246326_(SomebodyModItems.UNKNOWN_STARE_SPAWN_EGG.get());
	}
    }
}
