// Stands in for the host (Minecraft 1.20.1): a sprite on the texture atlas (art is not shipped).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
