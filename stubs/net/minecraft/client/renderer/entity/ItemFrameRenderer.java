// Stand-in for Minecraft's item frame renderer; extending the mixin is Mixin's merge at load.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.phys.Vec3;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import talnetro.displaycase_client.mixin.ItemFrameRendererMixin;

public class ItemFrameRenderer<T extends ItemFrame> extends ItemFrameRendererMixin<T> {

    protected Vec3 getRenderOffset(T entity, float partialTicks) {
        // Always (0, -0.25, 0) here; the real renderer also shifts x and z by the frame's facing.
        return new Vec3(0, -0.25, 0);
    }

    protected int getBlockLightLevel(T entity, BlockPos pos) {
        return 0;
    }

    protected int getLightVal(T entity, int lightOverride, int packedLight) {
        return packedLight;
    }

    public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Mimics Mixin's injection at the head of render: the mod's hook runs first and may cancel
        // the vanilla draw.
        var ci = new CallbackInfo("render", true);
        render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight, ci);
        if (!ci.isCancelled()) System.out.println("vanilla frame");
    }
}
