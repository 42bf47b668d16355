// Stand-in for Minecraft's ModelPart: a baked tree of parts; rendering hands each cube's faces to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Ignores poseStack and rotation; Minecraft's ModelPart translates and rotates the pose and
	 * skips invisible parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(this, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box in its part's space; the stand-in places it by the part's offset, without rotation. */
	public static class Cube {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[]{x - grow, y - grow, z - grow};
			this.max = new float[]{x + width + grow, y + height + grow, z + depth + grow};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		public void m_171332_(ModelPart part, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every vertex gets the cube's one texture origin and a zero normal, unlike
			// Minecraft's per-face values.
			for (int[] face : FACES)
				for (int corner : face)
					buffer.m_5954_(part.f_104200_ + ((corner & 1) == 0 ? min[0] : max[0]), part.f_104201_ + ((corner & 2) == 0 ? min[1] : max[1]),
							part.f_104202_ + ((corner & 4) == 0 ? min[2] : max[2]), red, green, blue, alpha, u, v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		}
	}
}
