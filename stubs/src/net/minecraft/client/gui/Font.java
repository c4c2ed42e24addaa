// Stands in for the host (Minecraft 1.20.1): the text font (renderer).
package net.minecraft.client.gui;

public class Font {
}
