package net.mcreator.stickymod.procedures;

import net.minecraft.world.level.Level;

public class TntStickExplodeProcedure {
	/**
	 * Sets off an explosion of TNT's power at the given position. Only the server side explodes;
	 * a client-side level does nothing.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
