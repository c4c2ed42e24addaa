// Stands in for the host (Minecraft 1.20.1): a sprite on the texture atlas (art ships as blank placeholders).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(ResourceLocation name) {
		this.contents = new SpriteContents(name);
	}

	public SpriteContents m_245424_() {
		return contents;
	}
}
