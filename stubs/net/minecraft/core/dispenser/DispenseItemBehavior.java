// Minecraft stand-in
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface DispenseItemBehavior {
	/**
	 * Takes level, position and facing directly; the game passes a block source.
	 */
	ItemStack dispense(Level level, BlockPos dispenserPos, Direction facing, ItemStack stack);
}
