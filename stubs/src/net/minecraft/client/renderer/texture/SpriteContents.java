// Stands in for the host (Minecraft 1.20.1): the image of a sprite, known by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	private final ResourceLocation name;

	SpriteContents(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_246162_() {
		return name;
	}
}
