/*
 * An item that inherits all of ParmesanItem's behavior and adds nothing of its own.
 */
package net.mcreator.fullerfoliage.item;

public class ChocolateItem extends ParmesanItem {
	public ChocolateItem(Properties properties) {
		super(properties);
	}
}
