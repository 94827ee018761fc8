// Stand-in for Minecraft's VoxelShape: no geometry.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
