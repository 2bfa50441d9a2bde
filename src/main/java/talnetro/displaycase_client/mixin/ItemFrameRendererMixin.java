/*
 * Runs at the start of each item frame render and lets NameTagRenderer decide whether the vanilla
 * drawing still happens. The hook works out the frame's render offset for the current partial tick
 * and its light value, using the renderer's own shadowed methods. It then passes both, with the
 * pose stack, buffers and packed light, to NameTagRenderer. If that call returns true the vanilla
 * render is cancelled; otherwise it carries on as usual.
 */
package talnetro.displaycase_client.mixin;

import talnetro.displaycase_client.NameTagRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemFrameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemFrameRenderer.class)
public abstract class ItemFrameRendererMixin<T extends ItemFrame> {

	/**
	 * One NameTagRenderer per renderer instance, reused for every frame this renderer draws.
	 */
	@Unique private final NameTagRenderer displayCaseClient$util = new NameTagRenderer();

	@Shadow
	protected abstract Vec3 getRenderOffset(T entity, float partialTicks);

	@Shadow
	protected abstract int getBlockLightLevel(T entity, BlockPos pos);

	@Shadow
	protected abstract int getLightVal(T entity, int lightOverride, int packedLight);

	/**
	 * cancellable must stay true, or the ci.cancel() call below is not allowed.
	 */
	@Inject(
			at = @At("HEAD"),
			method = "render(Lnet/minecraft/world/entity/decoration/ItemFrame;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V",
			cancellable = true
	)
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CallbackInfo ci) {
		var renderOffset = this.getRenderOffset(entity, partialTicks);
		var lightVal = getLightVal(entity, 15728850, packedLight);
		if (displayCaseClient$util.render(entity, renderOffset, partialTicks, poseStack, bufferSource, packedLight, lightVal, ci)) ci.cancel();
	}

}
