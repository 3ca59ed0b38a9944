/*
 * Listens on the mod event bus for creative tab content builds. Only for the tab keyed
 * CreativeModeTabs.f_256837_, it passes the mod block's m_5456_ result to the event's m_246326_.
 */
package net.mcreator.rotatableancientdebris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotatableAncientDebrisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rotatable_ancient_debris");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Builds where hasPermissions is false, and every other tab, leave the event
			// unchanged.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(RotatableAncientDebrisModBlocks.ANCIENT_DEBRIS.get().m_5456_());
			}
		}
	}
}
