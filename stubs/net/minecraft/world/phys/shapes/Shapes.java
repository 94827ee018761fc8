// Stand-in for Minecraft's Shapes: no geometry.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape();
	}

	public static VoxelShape or(VoxelShape first, VoxelShape second) {
		return empty();
	}
}
