// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	final Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public void writeBlockPos(BlockPos pos) { writeInt(pos.getX()); writeInt(pos.getY()); writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
