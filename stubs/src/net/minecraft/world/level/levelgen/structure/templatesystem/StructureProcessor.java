// Stands in for the host (Minecraft 1.20.1): a step that alters template blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
