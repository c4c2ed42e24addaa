// Stands in for the host (Minecraft 1.20.1): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most are plain Block with zero hardness; the real air, water and grass are AirBlock, LiquidBlock
 * and GrassBlock, and stone needs a tool.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_)));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
