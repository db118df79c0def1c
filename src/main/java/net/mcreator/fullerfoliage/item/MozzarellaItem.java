/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class MozzarellaItem extends ParmesanItem {
	public MozzarellaItem(Properties properties) {
		super(properties);
	}
}
