package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's KeyframeAnimations (stubs/, see README): samples each channel between
 * the keyframes around the clip time and adds the value, times scale, to the part's pose.
 */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((name, channels) -> model.findPart(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0.0F ? Math.min((time - keyframes[from].timestamp()) / span, 1.0F) : 0.0F;
			keyframes[to].interpolation().apply(cache, alpha, keyframes[from], keyframes[to]).mul(scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * Keeps y as given, unlike Minecraft's position helper, which negates y.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}
}
