// Stands in for the host (Minecraft 1.20.1): an integer position.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Decodes only a Gson JSON element here, while the real offset codec works over any DynamicOps
	 * format.
	 */
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return input -> {
			if (!input.isJsonArray() || input.getAsJsonArray().size() != 3 || !input.getAsJsonArray().asList().stream().allMatch(axis -> axis.isJsonPrimitive() && axis.getAsJsonPrimitive().isNumber()))
				return DataResult.error(() -> "Not a list of 3 integers: " + input);
			JsonArray axes = input.getAsJsonArray();
			Vec3i offset = new Vec3i(axes.get(0).getAsInt(), axes.get(1).getAsInt(), axes.get(2).getAsInt());
			if (Math.max(Math.max(Math.abs(offset.x), Math.abs(offset.y)), Math.abs(offset.z)) > maxOffset)
				return DataResult.error(() -> "Position out of range, expected at most " + maxOffset + ": " + offset);
			return DataResult.success(offset);
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
