/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class SteamedJadeLeafItem extends ParmesanItem {
	public SteamedJadeLeafItem(Properties properties) {
		super(properties);
	}
}
