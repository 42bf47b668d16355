/*
 * Builds and draws a static entity model made of 37 copies of one flat sixteen-sided disc. Each
 * copy is turned about the vertical axis to its own angle, so together they form a rounded,
 * ball-like solid about 16 units across. createBodyLayer describes the geometry once, as a mesh of
 * named parts. The constructor takes the root part built from that mesh and pulls out the 37
 * top-level parts by the same names. Each render call draws those parts with the caller's pose,
 * light, overlay and colour, and the animation hook changes nothing, so the shape never moves
 * relative to the entity.
 */
package net.mcreator.hueston.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because no method reads the entity, so the same geometry serves
 * whatever entity type the renderer supplies.
 */
public class ModelWalterson<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "hueston", path "model_walterson" and layer name "main" into one key.
	 * Being static final, every reference shares this single instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hueston", "model_walterson"), "main");
	/**
	 * Top-level disc with no yaw. The angles of the other 36 discs run from −5° straight to +5°
	 * with no 0° entry, and this part supplies that angle.
	 */
	public final ModelPart hexadecagon;
	/**
	 * Disc at −90° yaw. Fields hexadecagon3 to hexadecagon37 continue from −85° up to +82.5°, with
	 * each exact angle noted where createBodyLayer defines it.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon16;
	public final ModelPart hexadecagon17;
	public final ModelPart hexadecagon18;
	public final ModelPart hexadecagon19;
	public final ModelPart hexadecagon20;
	public final ModelPart hexadecagon21;
	public final ModelPart hexadecagon22;
	public final ModelPart hexadecagon23;
	public final ModelPart hexadecagon24;
	public final ModelPart hexadecagon25;
	public final ModelPart hexadecagon26;
	public final ModelPart hexadecagon27;
	public final ModelPart hexadecagon28;
	public final ModelPart hexadecagon29;
	public final ModelPart hexadecagon30;
	public final ModelPart hexadecagon31;
	public final ModelPart hexadecagon32;
	public final ModelPart hexadecagon33;
	public final ModelPart hexadecagon34;
	public final ModelPart hexadecagon35;
	public final ModelPart hexadecagon36;
	/**
	 * Last disc, at +82.5° yaw. The next slot, +90°, would add nothing: a disc turned 180° about
	 * its vertical diameter lands on itself, and +90° is 180° from the −90° disc in hexadecagon2.
	 */
	public final ModelPart hexadecagon37;

	/**
	 * Expects the root ModelPart baked from createBodyLayer's mesh. Each field is fetched with the
	 * exact string used to register it there, so renaming a part means editing both places. The
	 * child bars hexadecagon_r1 to hexadecagon_r148 are not fetched; they are reached only through
	 * their parent parts.
	 */
	public ModelWalterson(ModelPart root) {
		// Each lookup is independent and keyed only by name, so the order of these statements does
		// not matter. The names used here match the 37 top-level names in createBodyLayer one for
		// one.
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon8 = root.m_171324_("hexadecagon8");
		this.hexadecagon9 = root.m_171324_("hexadecagon9");
		this.hexadecagon10 = root.m_171324_("hexadecagon10");
		this.hexadecagon11 = root.m_171324_("hexadecagon11");
		this.hexadecagon12 = root.m_171324_("hexadecagon12");
		this.hexadecagon13 = root.m_171324_("hexadecagon13");
		this.hexadecagon14 = root.m_171324_("hexadecagon14");
		this.hexadecagon15 = root.m_171324_("hexadecagon15");
		this.hexadecagon16 = root.m_171324_("hexadecagon16");
		this.hexadecagon17 = root.m_171324_("hexadecagon17");
		this.hexadecagon18 = root.m_171324_("hexadecagon18");
		this.hexadecagon19 = root.m_171324_("hexadecagon19");
		this.hexadecagon20 = root.m_171324_("hexadecagon20");
		this.hexadecagon21 = root.m_171324_("hexadecagon21");
		this.hexadecagon22 = root.m_171324_("hexadecagon22");
		this.hexadecagon23 = root.m_171324_("hexadecagon23");
		this.hexadecagon24 = root.m_171324_("hexadecagon24");
		this.hexadecagon25 = root.m_171324_("hexadecagon25");
		this.hexadecagon26 = root.m_171324_("hexadecagon26");
		this.hexadecagon27 = root.m_171324_("hexadecagon27");
		this.hexadecagon28 = root.m_171324_("hexadecagon28");
		this.hexadecagon29 = root.m_171324_("hexadecagon29");
		this.hexadecagon30 = root.m_171324_("hexadecagon30");
		this.hexadecagon31 = root.m_171324_("hexadecagon31");
		this.hexadecagon32 = root.m_171324_("hexadecagon32");
		this.hexadecagon33 = root.m_171324_("hexadecagon33");
		this.hexadecagon34 = root.m_171324_("hexadecagon34");
		this.hexadecagon35 = root.m_171324_("hexadecagon35");
		this.hexadecagon36 = root.m_171324_("hexadecagon36");
		// Final lookup, pairing with the last block in createBodyLayer: 37 lookups for 37
		// registered top-level names, with no name used twice.
		this.hexadecagon37 = root.m_171324_("hexadecagon37");
	}

	/**
	 * Describes the whole mesh. There are 37 top-level parts, each carrying two boxes and four
	 * child parts. The first two children carry two boxes and the last two carry one. So each disc
	 * has 2 + 2 + 2 + 1 + 1 = 8 boxes, and the layer holds 37 × 8 = 296 boxes in 37 + 148 = 185
	 * parts. Every box is 1 unit thick in x, so each disc lies flat in its part's y–z plane until
	 * the part's yaw turns it.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on each call, so every returned LayerDefinition is independent of
		// earlier ones.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. All 37 discs attach directly to it rather than to each other, so no
		// disc inherits another disc's rotation.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First box: x −0.5 to 0.5, y −1.5913 to 1.5913, z −8 to 8, a flat bar 16 long. Second
		// box: the same bar stood upright, 16 in y and 3.1826 in z. The width 3.1826 is about 16 ×
		// tan(11.25°) = 16 × 0.19891, the side of a regular 16-gon whose flats lie 8 from the
		// centre. Half of it, 1.5913, centres the bar. The pivot is (0, 15, 0) with no rotation,
		// so this disc spans y 7 to 23.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 247).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The pivot is zero relative to the parent, so the child turns about the disc's own
		// centre. Pitch −0.3927 rad is −22.5°, which puts the flat bar at −22.5° and the upright
		// bar at 90 − 22.5 = 67.5° within the disc plane.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(123, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(234, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Pitch +0.3927 rad (+22.5°) puts this child's upright bar at 112.5° and its flat bar at
		// 22.5°, mirroring hexadecagon_r1.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(151, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 247).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Pitch −0.7854 rad is −45°, leaving the flat bar at −45°, the same line as 135°. An
		// upright bar here would land at −45 + 90 = 45°, the angle hexadecagon_r4's flat bar
		// already takes, so one box is enough.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(234, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// With this +45° bar, the disc holds bars at 0, 22.5, 45, 67.5, 90, 112.5, 135 and 157.5
		// degrees: eight bars every 22.5°. Each bar's two ends give two of the sixteen edges, so 8
		// × 2 = 16.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(72, 247).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Disc at yaw −1.5708 rad (−90°), a quarter turn from hexadecagon. The far end of its flat
		// bar, 8 units out, moves fully onto the x axis: 8 units sideways and 0 along z.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(234, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The child's pitch is applied inside the parent's yaw. This bar therefore tilts within
		// the already turned disc plane, not about the world x axis, and that is what keeps all
		// eight bars of this disc in one plane.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(76, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(234, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same +22.5° child as in every disc; only the integer pairs before each box differ from
		// the other discs.
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(92, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(234, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(234, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(234, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.4835 rad (−85°), 5° on from hexadecagon2. The flat bar's far end sits about 7.97
		// units sideways (8 × sin 85°) and 0.70 along z (8 × cos 85°).
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(234, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		// Worked point: after the parent's −85° yaw, this −22.5° pitch raises the flat bar's far
		// end by 8 × sin 22.5° ≈ 3.06 and keeps 8 × cos 22.5° ≈ 7.39 of its length in the
		// horizontal plane.
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(16, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(234, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(48, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(234, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At −45° the flat bar's ends sit 8 × sin 45° ≈ 5.66 above and below the centre, while the
		// other 5.66 lies in the turned horizontal direction.
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(234, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(234, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.3963 rad (−80°). The flat bar's end sits about 7.88 sideways and 1.39 along z.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(162, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// In a pitched child the upright box ends up 90 − 22.5 = 67.5° from horizontal, so its top
		// end sits 8 × sin 67.5° ≈ 7.39 above the shared centre at y 15.
		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(271, 282).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(126, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(8, 285).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(90, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(234, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.309 rad (−75°). The flat bar's end sits about 7.73 sideways and 2.07 along z.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(216, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 228).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		// The box order inside one builder, upright first and then flat, only changes the build
		// sequence. Both boxes share the child's pivot and pitch, so swapping them leaves the
		// shape the same.
		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(115, 282).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(180, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(282, 260).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(144, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(54, 231).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.2217 rad (−70°). The flat bar's end sits about 7.52 sideways and 2.74 along z.
		PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(36, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 282).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// CubeDeformation(0.0F) adds no growth, so each box keeps exactly its listed size. A
		// larger value would widen every bar and let neighbouring bars overlap more.
		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(32, 282).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(0, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(68, 282).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(72, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(216, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(108, 228).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.1781 rad (−67.5°), only 2.5° on from hexadecagon6 where most neighbours differ by
		// 5°. The flat bar's end sits about 7.39 sideways and 3.06 along z.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(216, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 190).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(281, 171).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(216, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(281, 209).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(216, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(216, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(216, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.0908 rad (−62.5°). From here the discs again step by 5°. The flat bar's end sits
		// about 7.10 sideways and 3.69 along z.
		PartDefinition hexadecagon8 = partdefinition.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(216, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 133).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		// Worked point: within this −62.5° disc, the −22.5° tilt lifts the flat bar's far end 3.06
		// units. The remaining 7.39 horizontal units split into about 6.56 sideways and 3.41 along
		// z.
		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(281, 114).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(216, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(281, 152).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(216, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(216, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(216, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −1.0036 rad (−57.5°). The flat bar's end sits about 6.75 sideways and 4.30 along z.
		PartDefinition hexadecagon9 = partdefinition.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(162, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 76).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(281, 57).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(126, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(281, 95).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(90, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.9163 rad (−52.5°). The flat bar's end sits about 6.35 sideways and 4.87 along z.
		PartDefinition hexadecagon10 = partdefinition.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(180, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(281, 19).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(279, 279).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(144, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(281, 38).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(108, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(54, 212).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.829 rad (−47.5°). The flat bar's end sits about 5.90 sideways and 5.40 along z,
		// nearly evenly split.
		PartDefinition hexadecagon11 = partdefinition.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 279).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// The pitch values of the four children are the same in every disc (−22.5°, +22.5°, −45°,
		// +45°). Changing them in one disc only would make that disc's outline no longer a regular
		// sixteen-sided shape.
		hexadecagon11.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(278, 0).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(107, 279).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(198, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(72, 209).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.7418 rad (−42.5°). Past the 45° mark, the along-z share now exceeds the sideways
		// share: about 5.40 sideways and 5.90 along z.
		PartDefinition hexadecagon12 = partdefinition.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(198, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 263).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(273, 225).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(277, 244).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(198, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(198, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.6545 rad (−37.5°). The flat bar's end sits about 4.87 sideways and 6.35 along z.
		PartDefinition hexadecagon13 = partdefinition.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(198, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 187).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(273, 168).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(273, 206).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(198, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(162, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(198, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.5672 rad (−32.5°). The flat bar's end sits about 4.30 sideways and 6.75 along z.
		PartDefinition hexadecagon14 = partdefinition.m_171599_("hexadecagon14", CubeListBuilder.m_171558_().m_171514_(54, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 130).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(273, 111).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(273, 149).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(90, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(180, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon14.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(126, 193).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.5236 rad (−30°), 2.5° on from hexadecagon14. The flat bar's end sits 4.00
		// sideways (8 × 0.5) and about 6.93 along z.
		PartDefinition hexadecagon15 = partdefinition.m_171599_("hexadecagon15", CubeListBuilder.m_171558_().m_171514_(72, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 73).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(273, 54).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(273, 92).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(108, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon15.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(144, 190).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.4363 rad (−25°). The flat bar's end sits about 3.38 sideways and 7.25 along z.
		PartDefinition hexadecagon16 = partdefinition.m_171599_("hexadecagon16", CubeListBuilder.m_171558_().m_171514_(180, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(273, 16).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Worked point: the upright box here, tilted to 67.5° inside a −25° disc, reaches 7.39
		// units above centre, while its top end sits 3.06 × cos 25° ≈ 2.77 along z.
		hexadecagon16.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(254, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(180, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(273, 35).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(180, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(180, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon16.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(180, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.3491 rad (−20°). The flat bar's end sits about 2.74 sideways and 7.52 along z.
		PartDefinition hexadecagon17 = partdefinition.m_171599_("hexadecagon17", CubeListBuilder.m_171558_().m_171514_(180, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(238, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(180, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(269, 247).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(180, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon17.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(180, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.2618 rad (−15°). The flat bar's end sits about 2.07 sideways and 7.73 along z.
		PartDefinition hexadecagon18 = partdefinition.m_171599_("hexadecagon18", CubeListBuilder.m_171558_().m_171514_(90, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(174, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(54, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(210, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(126, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(18, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon18.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(162, 174).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.1745 rad (−10°). The flat bar's end sits about 1.39 sideways and 7.88 along z.
		PartDefinition hexadecagon19 = partdefinition.m_171599_("hexadecagon19", CubeListBuilder.m_171558_().m_171514_(72, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(130, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(166, 269).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(108, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon19.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(144, 171).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw −0.0873 rad (−5°), the last negative angle. The next disc is at +5°, and hexadecagon
		// fills the 0° between them.
		PartDefinition hexadecagon20 = partdefinition.m_171599_("hexadecagon20", CubeListBuilder.m_171558_().m_171514_(162, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(266, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		hexadecagon20.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(230, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(162, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon20.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(268, 0).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(162, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon20.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(162, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon20.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(162, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.0873 rad (+5°), the first positive angle. From here to hexadecagon36 the discs
		// step by 5° at a time up to 80°.
		PartDefinition hexadecagon21 = partdefinition.m_171599_("hexadecagon21", CubeListBuilder.m_171558_().m_171514_(162, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		hexadecagon21.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(186, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(162, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon21.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(222, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(162, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon21.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(126, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon21.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(162, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.1745 rad (+10°). It mirrors hexadecagon19 across the 0° disc, so the bar end sits
		// about 1.39 to the other side.
		PartDefinition hexadecagon22 = partdefinition.m_171599_("hexadecagon22", CubeListBuilder.m_171558_().m_171514_(18, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		hexadecagon22.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(122, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(144, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon22.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(158, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(54, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon22.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(108, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon22.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(90, 155).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.2618 rad (+15°). The flat bar's end sits about 2.07 sideways and 7.73 along z,
		// the mirror of hexadecagon18.
		PartDefinition hexadecagon23 = partdefinition.m_171599_("hexadecagon23", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		hexadecagon23.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(83, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(144, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon23.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(99, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon23.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(144, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon23.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(72, 152).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.3491 rad (+20°). The flat bar's end sits about 2.74 sideways and 7.52 along z.
		PartDefinition hexadecagon24 = partdefinition.m_171599_("hexadecagon24", CubeListBuilder.m_171558_().m_171514_(144, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		hexadecagon24.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(47, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(144, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon24.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(75, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(144, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon24.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(144, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon24.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(144, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.4363 rad (+25°). The flat bar's end sits about 3.38 sideways and 7.25 along z.
		PartDefinition hexadecagon25 = partdefinition.m_171599_("hexadecagon25", CubeListBuilder.m_171558_().m_171514_(90, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		hexadecagon25.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(8, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(54, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon25.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(39, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(126, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon25.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(18, 136).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon25.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.5236 rad (+30°). The flat bar's end sits 4.00 sideways and about 6.93 along z.
		PartDefinition hexadecagon26 = partdefinition.m_171599_("hexadecagon26", CubeListBuilder.m_171558_().m_171514_(36, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(265, 228).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		hexadecagon26.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(265, 209).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(0, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon26.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(0, 266).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(72, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon26.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(126, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon26.m_171599_("hexadecagon_r104", CubeListBuilder.m_171558_().m_171514_(108, 133).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.6109 rad (+35°), a value that no negative-yaw disc uses, since that side has
		// −37.5° and −32.5° instead. The flat bar's end sits about 4.59 sideways and 6.55 along z.
		PartDefinition hexadecagon27 = partdefinition.m_171599_("hexadecagon27", CubeListBuilder.m_171558_().m_171514_(126, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(265, 171).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		hexadecagon27.m_171599_("hexadecagon_r105", CubeListBuilder.m_171558_().m_171514_(265, 152).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(126, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon27.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(265, 190).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(126, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon27.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(126, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon27.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(126, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.6981 rad (+40°). The flat bar's end sits about 5.14 sideways and 6.13 along z.
		PartDefinition hexadecagon28 = partdefinition.m_171599_("hexadecagon28", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(265, 114).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		hexadecagon28.m_171599_("hexadecagon_r109", CubeListBuilder.m_171558_().m_171514_(265, 95).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon28.m_171599_("hexadecagon_r110", CubeListBuilder.m_171558_().m_171514_(265, 133).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(90, 117).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon28.m_171599_("hexadecagon_r111", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon28.m_171599_("hexadecagon_r112", CubeListBuilder.m_171558_().m_171514_(126, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.7854 rad (+45°). The flat bar's end sits about 5.66 sideways and 5.66 along z, an
		// even split.
		PartDefinition hexadecagon29 = partdefinition.m_171599_("hexadecagon29", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(265, 57).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon29.m_171599_("hexadecagon_r113", CubeListBuilder.m_171558_().m_171514_(265, 38).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(108, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon29.m_171599_("hexadecagon_r114", CubeListBuilder.m_171558_().m_171514_(265, 76).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon29.m_171599_("hexadecagon_r115", CubeListBuilder.m_171558_().m_171514_(108, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Worked point: the +45° flat bar in this +45° disc ends 5.66 units above centre. The
		// remaining 5.66 horizontal units split into 4.00 sideways and 4.00 along z.
		hexadecagon29.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.8727 rad (+50°). The flat bar's end sits about 6.13 sideways and 5.14 along z.
		PartDefinition hexadecagon30 = partdefinition.m_171599_("hexadecagon30", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 263).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		hexadecagon30.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(67, 263).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon30.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(265, 19).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(108, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon30.m_171599_("hexadecagon_r119", CubeListBuilder.m_171558_().m_171514_(90, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon30.m_171599_("hexadecagon_r120", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +0.9599 rad (+55°). The flat bar's end sits about 6.55 sideways and 4.59 along z.
		PartDefinition hexadecagon31 = partdefinition.m_171599_("hexadecagon31", CubeListBuilder.m_171558_().m_171514_(72, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(261, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		hexadecagon31.m_171599_("hexadecagon_r121", CubeListBuilder.m_171558_().m_171514_(260, 0).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon31.m_171599_("hexadecagon_r122", CubeListBuilder.m_171558_().m_171514_(31, 263).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon31.m_171599_("hexadecagon_r123", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon31.m_171599_("hexadecagon_r124", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +1.0472 rad (+60°). The flat bar's end sits about 6.93 sideways and 4.00 along z.
		PartDefinition hexadecagon32 = partdefinition.m_171599_("hexadecagon32", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 0).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		hexadecagon32.m_171599_("hexadecagon_r125", CubeListBuilder.m_171558_().m_171514_(245, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(90, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon32.m_171599_("hexadecagon_r126", CubeListBuilder.m_171558_().m_171514_(253, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(90, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon32.m_171599_("hexadecagon_r127", CubeListBuilder.m_171558_().m_171514_(90, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon32.m_171599_("hexadecagon_r128", CubeListBuilder.m_171558_().m_171514_(90, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +1.1345 rad (+65°). The flat bar's end sits about 7.25 sideways and 3.38 along z.
		PartDefinition hexadecagon33 = partdefinition.m_171599_("hexadecagon33", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.1345F, 0.0F));

		hexadecagon33.m_171599_("hexadecagon_r129", CubeListBuilder.m_171558_().m_171514_(209, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon33.m_171599_("hexadecagon_r130", CubeListBuilder.m_171558_().m_171514_(237, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon33.m_171599_("hexadecagon_r131", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon33.m_171599_("hexadecagon_r132", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +1.2217 rad (+70°), the mirror of hexadecagon6. The flat bar's end sits about 7.52
		// sideways and 2.74 along z.
		PartDefinition hexadecagon34 = partdefinition.m_171599_("hexadecagon34", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		hexadecagon34.m_171599_("hexadecagon_r133", CubeListBuilder.m_171558_().m_171514_(173, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon34.m_171599_("hexadecagon_r134", CubeListBuilder.m_171558_().m_171514_(201, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(72, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon34.m_171599_("hexadecagon_r135", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon34.m_171599_("hexadecagon_r136", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +1.309 rad (+75°). The flat bar's end sits about 7.73 sideways and 2.07 along z.
		PartDefinition hexadecagon35 = partdefinition.m_171599_("hexadecagon35", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		hexadecagon35.m_171599_("hexadecagon_r137", CubeListBuilder.m_171558_().m_171514_(137, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(54, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon35.m_171599_("hexadecagon_r138", CubeListBuilder.m_171558_().m_171514_(165, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(36, 57).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon35.m_171599_("hexadecagon_r139", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon35.m_171599_("hexadecagon_r140", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +1.3963 rad (+80°). The flat bar's end sits about 7.88 sideways and 1.39 along z.
		PartDefinition hexadecagon36 = partdefinition.m_171599_("hexadecagon36", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		hexadecagon36.m_171599_("hexadecagon_r141", CubeListBuilder.m_171558_().m_171514_(229, 247).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon36.m_171599_("hexadecagon_r142", CubeListBuilder.m_171558_().m_171514_(129, 250).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon36.m_171599_("hexadecagon_r143", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon36.m_171599_("hexadecagon_r144", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw +1.4399 rad (+82.5°), only 2.5° past hexadecagon36. The flat bar's end sits about
		// 7.93 sideways and 1.04 along z.
		PartDefinition hexadecagon37 = partdefinition.m_171599_("hexadecagon37", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 247).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 1.4399F, 0.0F));

		hexadecagon37.m_171599_("hexadecagon_r145", CubeListBuilder.m_171558_().m_171514_(121, 247).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon37.m_171599_("hexadecagon_r146", CubeListBuilder.m_171558_().m_171514_(193, 247).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Like every −45° child, this part carries a single flat box. Its integer pair is (0, 0),
		// and it is the last child but one in the mesh.
		hexadecagon37.m_171599_("hexadecagon_r147", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon37.m_171599_("hexadecagon_r148", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Wraps the finished mesh with the size pair 512 by 512. Every integer pair set before a
		// box stays below it: the largest first value used is 282 and the largest second value is
		// 285.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no part's pose changes per frame. Limb swing, age and head angles are
	 * ignored, and the model keeps exactly the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
	) {
		
	}

	/**
	 * Draws the 37 top-level parts in field order, passing the same pose stack, vertex consumer,
	 * light, overlay and colour to each. Child bars are drawn through their parents, so none of
	 * the 148 children is named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the caller's PoseStack unchanged from the previous one. Every disc is
		// therefore placed only by its own pivot and yaw from createBodyLayer, not by any earlier
		// disc.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The draw order among discs affects only the order vertices reach the consumer. All discs
		// share one centre and one colour, so reordering these calls leaves the visible shape the
		// same.
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon20.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon21.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon27.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon28.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon29.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon30.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon32.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon33.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon34.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon35.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last of the 37 draws. A disc added in createBodyLayer and the constructor must also get
		// a call here, or it is built but never drawn.
		hexadecagon37.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
