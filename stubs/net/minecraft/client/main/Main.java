// Stand-in for the game under Forge: loads the mod, draws a named frame per argument.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.ItemFrameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.ItemFrame;
import talnetro.displaycase_client.DisplayCaseClientForge;
import talnetro.displaycase_client.NamedFrame;

public class Main {

    public static void main(String[] args) {
        new DisplayCaseClientForge();
        var renderer = new ItemFrameRenderer<ItemFrame>();
        // Each argument, even an empty one, becomes a named frame; the real launcher parses them
        // as options.
        for (String name : args) {
            var frame = new ItemFrame();
            ((NamedFrame) frame).displayCaseClient$setComponent(Component.literal(name));
            renderer.render(frame, 0, 0, new PoseStack(), null, 240);
        }
    }
}
