/*
 * A block type that sets gravel sounds, hardness 3 and blast resistance 10 on the caller's
 * properties, and drops only when mined with the right tool.
 */
package net.mcreator.soul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulblockBlock extends Block {

	public SoulblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

}
