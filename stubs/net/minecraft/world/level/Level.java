// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
	/**
	 * Always returns true and sends no neighbour or client updates, unlike Minecraft's version.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block) {
			blockEntities.put(pos, block.newBlockEntity(pos, state));
			blockEntities.get(pos).setLevel(this);
		}
		return true;
	}
}
