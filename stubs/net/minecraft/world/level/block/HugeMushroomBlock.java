// Minecraft stand-in
package net.minecraft.world.level.block;
public class HugeMushroomBlock extends Block {
	public HugeMushroomBlock(Properties properties) { super(properties); }
}
