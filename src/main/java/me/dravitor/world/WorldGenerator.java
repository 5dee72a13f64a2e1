/*
 * Forge generator that places sapphire and ruby ore veins with WorldGenMinable in each chunk it is
 * handed.
 */
package me.dravitor.world;

import java.util.Random;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenerator implements IWorldGenerator {
	/** In the overworld alone: five sapphire veins below height 32 and three ruby veins below 16 a chunk. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0) return;
		for (int i = 0; i < 8; i++) {
			// The same i < 5 test picks the ore, the height bound and the vein size: 6 for
			// sapphire, 4 for ruby.
			Block ore = i < 5 ? AllObjs.sapphire_ore : AllObjs.ruby_ore;
			// x and z stay inside the chunk: chunkX 2 gives x from 32 to 47; y runs 0 to 31 for
			// sapphire or 0 to 15 for ruby.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(i < 5 ? 32 : 16), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), i < 5 ? 6 : 4).func_180709_b(world, random, pos);
		}
	}
}
