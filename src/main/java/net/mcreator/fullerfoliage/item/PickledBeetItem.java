/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class PickledBeetItem extends ParmesanItem {
	public PickledBeetItem(Properties properties) {
		super(properties);
	}
}
