// Minecraft stand-in
package net.minecraft.client.model;
public class BoatModel {
	/**
	 * Returns a name here, not a layer definition as in the game.
	 */
	public static String createBoatModel() { return "boat"; }
	public static String createChestBoatModel() { return "chest boat"; }
}
