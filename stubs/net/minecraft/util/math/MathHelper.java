// Stand-in of the game's MathHelper, not the real one.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * The cosine of an angle in radians.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
