/*
 * Registers one block, ancient_debris, in the rotatable_ancient_debris namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.rotatableancientdebris.init;

import net.mcreator.rotatableancientdebris.block.AncientDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotatableAncientDebrisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rotatable_ancient_debris");
	/**
	 * Other classes call get() on this handle, which only works after REGISTRY has run its
	 * registration.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", AncientDebrisBlock::new);
}
