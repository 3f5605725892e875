/*
 * Adds the mod's spawn eggs to the vanilla spawn-egg creative tab when tab contents are built. It
 * also holds a deferred register for creative tabs, but no tabs are registered into it here.
 */
package net.mcreator.coulrophobiajar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThebrokenscriptModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebrokenscript");

	/**
	 * This runs once for every creative tab being built. The key check lets only the spawn-egg tab
	 * receive items, and the eight accept calls add them in the order written, which sets their
	 * order in the tab. Each item holder must already be registered when this runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThebrokenscriptModItems.CLOWN_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.DORCE_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.INFECTED_SUN_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.INFECTED_STEVE_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.NULL_PLAYER_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.SY_0_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.PORTABLE_0_SPAWN_EGG.get());
			tabData.accept(ThebrokenscriptModItems.STEVE_SPAWN_EGG.get());
		}
	}
}
