// Stands in for the host (Minecraft 1.20.1): codecs of registered values, read by id.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return input -> {
			IForgeRegistry<E> values = ForgeRegistry.byKey(registry);
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement element : input.isJsonArray() ? input.getAsJsonArray() : List.of(input)) {
				// Tag references such as #namespace:path fail here, while Minecraft's list codec
				// reads them as tags.
				E value = ResourceLocation.f_135803_.parse(element).result().map(values::getValue).orElse(null);
				if (value == null)
					return DataResult.error(() -> "Unknown registry element in " + registry + ": " + element);
				holders.add(() -> value);
			}
			return DataResult.success(holders::stream);
		};
	}
}
