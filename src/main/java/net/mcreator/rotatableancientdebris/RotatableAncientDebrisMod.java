/*
 * Sets up the mod with id rotatable_ancient_debris: the constructor fetches the mod event bus and
 * attaches the block register, then the item register, to it.
 */
package net.mcreator.rotatableancientdebris;

import net.mcreator.rotatableancientdebris.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rotatable_ancient_debris")
public class RotatableAncientDebrisMod {
	public RotatableAncientDebrisMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RotatableAncientDebrisModBlocks.REGISTRY.register(bus);
		RotatableAncientDebrisModItems.REGISTRY.register(bus);
	}
}
