// Stand-in for Minecraft 1.20.1's PoseStack (not the real game): a stack of position and normal matrices on JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** pushPose: a copy of the current pose goes on top. */
	public void m_85836_() {
		Pose last = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	/** popPose. */
	public void m_85849_() {
		poses.removeLast();
	}

	/** translate. */
	public void m_85837_(double x, double y, double z) {
		poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	/** mulPose. */
	public void m_252781_(Quaternionf rotation) {
		Pose last = poses.getLast();
		last.pose.rotate(rotation);
		last.normal.rotate(rotation);
	}

	/** last. */
	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** pose. */
		public Matrix4f m_252922_() {
			return pose;
		}

		/** normal. */
		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
