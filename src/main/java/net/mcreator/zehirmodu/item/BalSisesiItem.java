/*
 * Single-stack consumable whose food component is built from 4 and 0.3f through
 * class_4174.class_4175. That component is paired with class_10128.field_53780 in method_62833.
 */
package net.mcreator.zehirmodu.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BalSisesiItem extends class_1792 {
    public BalSisesiItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.3f)

                .method_19242(),
                class_10128.field_53780));
    }
}
