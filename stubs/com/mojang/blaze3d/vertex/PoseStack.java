// Stand-in for Minecraft's pose stack; it keeps no transforms.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {

    public void pushPose() {}

    public void popPose() {}

    public void translate(double x, double y, double z) {}

    public void scale(float x, float y, float z) {}

    public Pose last() {
        return new Pose(new Matrix4f());
    }

    public record Pose(Matrix4f pose) {}
}
