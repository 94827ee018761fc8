// Stand-in for Minecraft's Entity: a position.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;

	/**
	 * Stores coordinates only; no bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
