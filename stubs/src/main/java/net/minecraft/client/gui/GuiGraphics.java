// Stand-in for Minecraft's GuiGraphics: draws nothing, keeps what is blitted.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlas);
	}
}
