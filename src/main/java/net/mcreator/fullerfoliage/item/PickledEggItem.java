/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class PickledEggItem extends ParmesanItem {
	public PickledEggItem(Properties properties) {
		super(properties);
	}
}
