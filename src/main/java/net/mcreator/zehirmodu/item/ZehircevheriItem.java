/*
 * Plain item with no behaviour beyond the settings it is given.
 */
package net.mcreator.zehirmodu.item;

import net.minecraft.class_1792;

public class ZehircevheriItem extends class_1792 {
	public ZehircevheriItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
