/*
 * A block type that forces glass sounds and a fixed strength onto whatever properties it receives.
 */
package xyz.syteto.cooldragonlore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonBlocksBlock extends Block {

	public DragonBlocksBlock(BlockBehaviour.Properties properties) {
		// Chained after the caller's settings, so hardness 1 and blast resistance 10 replace any
		// strength passed in.
		super(properties.sound(SoundType.GLASS).strength(1f, 10));
	}
}
