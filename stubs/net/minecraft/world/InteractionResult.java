// Minecraft stand-in
package net.minecraft.world;
public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {};
}
