/*
 * A block that needs the correct tool to drop anything when broken, plus a biome filter that
 * matches every biome.
 */
package xyz.syteto.cooldragonlore.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniteBlock extends Block {

	public DragoniteBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 10; breaking it without the matching tool yields no
		// drops.
		super(properties.strength(4f, 10).requiresCorrectToolForDrops());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
