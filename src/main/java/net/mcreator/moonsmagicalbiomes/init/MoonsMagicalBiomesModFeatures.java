/*
 * Registers seven world generation feature types under the moons_magical_biomes namespace, each
 * created from the no-argument constructor of its feature class when Forge fills the feature
 * registry. Anything that looks a feature up by id, such as worldgen data, must use the full id,
 * for example moons_magical_biomes:rainbow_tree_2.
 */
package net.mcreator.moonsmagicalbiomes.init;

import net.mcreator.moonsmagicalbiomes.world.features.PinkSandstoneGenFeature;
import net.mcreator.moonsmagicalbiomes.world.features.RainbowTree2Feature;
import net.mcreator.moonsmagicalbiomes.world.features.RainbowTree3Feature;
import net.mcreator.moonsmagicalbiomes.world.features.RainbowTree4Feature;
import net.mcreator.moonsmagicalbiomes.world.features.RainbowTreeFeature;
import net.mcreator.moonsmagicalbiomes.world.features.RainbowVineFeatureFeature;
import net.mcreator.moonsmagicalbiomes.world.features.SeashellGenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoonsMagicalBiomesModFeatures {
	/**
	 * REGISTRY must be initialised before the entries below use it. Reusing a name such as
	 * rainbow_tree throws when it is registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"moons_magical_biomes");
	/**
	 * The constructor reference serves as the Supplier, so each RegistryObject ends up holding the
	 * one instance Forge creates for it.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_TREE = REGISTRY.register("rainbow_tree", RainbowTreeFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_TREE_2 = REGISTRY.register("rainbow_tree_2", RainbowTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_TREE_3 = REGISTRY.register("rainbow_tree_3", RainbowTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_TREE_4 = REGISTRY.register("rainbow_tree_4", RainbowTree4Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SANDSTONE_GEN = REGISTRY.register("pink_sandstone_gen", PinkSandstoneGenFeature::new);
	public static final RegistryObject<Feature<?>> SEASHELL_GEN = REGISTRY.register("seashell_gen", SeashellGenFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOW_VINE_FEATURE = REGISTRY.register("rainbow_vine_feature", RainbowVineFeatureFeature::new);
}
