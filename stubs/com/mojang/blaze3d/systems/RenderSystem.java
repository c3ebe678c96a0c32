// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Empty here; Minecraft's RenderSystem sets the shader colour.
	 */
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
