/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class PickledCarrotItem extends ParmesanItem {
	public PickledCarrotItem(Properties properties) {
		super(properties);
	}
}
