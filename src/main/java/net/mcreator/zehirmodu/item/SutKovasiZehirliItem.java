/*
 * Single-stack consumable with the same food values as BalSisesiItem, plus class_1802.field_8550
 * set through method_62834. When an entity finishes using it, it runs ZehirProcedure on that
 * entity.
 */
package net.mcreator.zehirmodu.item;

import net.mcreator.zehirmodu.procedures.ZehirProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SutKovasiZehirliItem extends class_1792 {
    public SutKovasiZehirliItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.3f)

                .method_19242(),
                class_10128.field_53780).method_62834(class_1802.field_8550));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The base result is computed first, so normal consumption happens before ZehirProcedure
        // runs. retval is then returned exactly as the base class produced it.
        class_1799 retval = super.method_7861(itemstack, world, entity);

        ZehirProcedure.execute(entity);
        return retval;
    }
}
