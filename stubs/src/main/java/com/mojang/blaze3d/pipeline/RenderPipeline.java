// Stand-in for Blaze3D's RenderPipeline.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.*;

public record RenderPipeline(ResourceLocation location) {
}
