// Stands in for the host (Minecraft 1.20.1): the sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Holds only a name, no sounds, volume or pitch; equal names give equal types.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154656_ = new SoundType("small_amethyst_bud");
	public static final SoundType f_154657_ = new SoundType("medium_amethyst_bud");
	public static final SoundType f_154658_ = new SoundType("large_amethyst_bud");
}
