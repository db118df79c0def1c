// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item(), POTATO = item(), GLASS_BOTTLE = item(), MILK_BUCKET = item(), SUGAR = item(), BEETROOT = item(), CARROT = item(), EGG = item(), WHEAT = item(), BREAD = item(), COCOA_BEANS = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
