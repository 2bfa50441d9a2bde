// Stand-in for Minecraft's render buffer source.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
