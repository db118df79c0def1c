// Minecraft stand-in
package net.minecraft.world.level.material;
public enum MapColor {
	SAND, COLOR_LIGHT_GREEN, TERRACOTTA_YELLOW, DIAMOND
}
