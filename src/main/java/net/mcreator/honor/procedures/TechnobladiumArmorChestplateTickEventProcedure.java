/*
 * Emits three flame particles at (x, y, z) with a 0.2 spread per axis and speed 0, but only when
 * the world is a ServerLevel.
 */
package net.mcreator.honor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TechnobladiumArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 3, 0.2, 0.2, 0.2, 0);
	}
}
