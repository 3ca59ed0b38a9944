/*
 * Declares the mod's item register and its one entry, a block item for the debris block.
 */
package net.mcreator.rotatableancientdebris.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotatableAncientDebrisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotatable_ancient_debris");
	/**
	 * The supplier reads the block entry through get(), so it may run only after that block
	 * exists.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new BlockItem(RotatableAncientDebrisModBlocks.ANCIENT_DEBRIS.get(), new Item.Properties()));
}
