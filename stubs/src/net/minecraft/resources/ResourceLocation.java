// Stands in for the host (Minecraft 1.20.1): a namespaced id.
package net.minecraft.resources;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = input -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() && input.getAsString().matches("([a-z0-9_.-]+:)?[a-z0-9/._-]+")
			? DataResult.success(new ResourceLocation(input.getAsString())) : DataResult.error(() -> "Not a valid resource location: " + input);
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks characters, while Minecraft throws ResourceLocationException for
	 * an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
