// Stand-in for Blaze3D's PoseStack: the stand-in draws no pixels, so it carries no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
