/*
 * Item tied to the ZehirModuModFluids.ASIT fluid through class_1755. It stacks to one and sets
 * class_1802.field_8550 through method_7896.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.init.ZehirModuModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class AsitItem extends class_1755 {
	public AsitItem(class_1792.class_1793 properties) {
		super(ZehirModuModFluids.ASIT, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
