// Stand-in for Minecraft's SimpleParticleType: a name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
