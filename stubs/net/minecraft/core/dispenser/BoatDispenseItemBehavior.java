// Minecraft stand-in
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	final EntityType<? extends Boat> type;
	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }
	public ItemStack dispense(Level level, BlockPos dispenserPos, Direction facing, ItemStack stack) {
		// No water or air check here; the boat always goes one block ahead.
		Boat boat = type.create(level);
		boat.setPos(dispenserPos.relative(facing));
		level.addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
