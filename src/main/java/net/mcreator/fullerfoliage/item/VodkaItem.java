/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class VodkaItem extends ParmesanItem {
	public VodkaItem(Properties properties) {
		super(properties);
	}
}
