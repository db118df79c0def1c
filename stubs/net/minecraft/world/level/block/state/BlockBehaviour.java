// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	/**
	 * Returns SUCCESS here; Minecraft's default returns PASS.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.SUCCESS; }
	public interface StatePredicate {
		boolean test(BlockState state, Level level, BlockPos pos);
	}
	/**
	 * Every setter ignores its argument and returns the same builder.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
