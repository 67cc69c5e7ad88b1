package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** Stand-in for Minecraft's AnimationChannel (stubs/, see README): keyframes for one property of a part. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/**
		 * Takes two keyframes and no scale; Minecraft's takes the keyframe array, two indices and
		 * the scale.
		 */
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, from, to) -> from.target().lerp(to.target(), alpha, dest);
	}
}
