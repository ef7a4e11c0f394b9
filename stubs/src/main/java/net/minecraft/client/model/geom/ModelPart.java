// Stand-in for Minecraft's ModelPart: no geometry is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
