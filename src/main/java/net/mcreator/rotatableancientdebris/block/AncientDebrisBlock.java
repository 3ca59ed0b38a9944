/*
 * Block type adding no behaviour of its own, constructed with Properties.m_284310_().
 */
package net.mcreator.rotatableancientdebris.block;

import net.minecraft.world.level.block.Block;

public class AncientDebrisBlock extends Block {
	public AncientDebrisBlock() {
		super(Properties.m_284310_());
	}
}
