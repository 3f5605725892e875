/*
 * Plain block whose only change to the given properties is hardness 1 and blast resistance 10.
 */
package net.mcreator.coulrophobiajar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DataBlock extends Block {
	public DataBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
