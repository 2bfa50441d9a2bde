// Stand-in for Minecraft's font renderer: it prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import org.joml.Matrix4f;

public class Font {

    public enum DisplayMode { NORMAL }

    public int width(Component text) {
        // Six units per character here; the real font sums each glyph's width.
        return 6 * text.getString().length();
    }

    public void drawInBatch(Component text, float x, float y, int color, boolean shadow, Matrix4f pose, MultiBufferSource buffers, DisplayMode mode, int background, int light) {
        System.out.println("text " + text.getString() + " light " + light);
    }
}
