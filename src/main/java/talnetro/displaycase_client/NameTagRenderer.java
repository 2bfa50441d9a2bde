/*
 * Draws a frame's stored name as text above it: reads the name through the NamedFrame cast, skips
 * null or empty names, and draws once inside a pushed pose so the shift and scale stay local.
 */
package talnetro.displaycase_client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.phys.Vec3;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws a frame's display name above it and never cancels the vanilla render.
 */
public class NameTagRenderer {

    public boolean render(ItemFrame entity, Vec3 renderOffset, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int lightVal, CallbackInfo ci) {
        var name = ((NamedFrame) entity).displayCaseClient$getComponent();
        if (name == null || name.getString().isEmpty()) return false;
        var font = Minecraft.getInstance().font;
        poseStack.pushPose();
        // Cancels the render offset, then lifts the text 0.75 above the frame's own position.
        poseStack.translate(-renderOffset.x(), -renderOffset.y() + 0.75, -renderOffset.z());
        // Negative x and y flip both axes of font space; 0.025 shrinks font units to world size.
        poseStack.scale(-0.025F, -0.025F, 0.025F);
        // x is minus half the width, so the text is centred, e.g. width 54 starts at -27; color -1
        // is opaque white.
        font.drawInBatch(name, -font.width(name) / 2F, 0, -1, false, poseStack.last().pose(), bufferSource, Font.DisplayMode.NORMAL, 0, lightVal);
        poseStack.popPose();
        return false;
    }
}
