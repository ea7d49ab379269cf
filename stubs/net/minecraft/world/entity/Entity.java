// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/**
	 * Only repoints level and returns this entity; Forge instead makes a new copy of a non-player
	 * entity in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
