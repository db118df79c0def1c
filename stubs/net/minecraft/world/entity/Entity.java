// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	BlockPos position = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return position; }
	/**
	 * Stores a block position only; the game keeps exact coordinates.
	 */
	public void setPos(BlockPos position) { this.position = position; }
}
