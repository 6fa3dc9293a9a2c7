/*
 * True when class_1890.method_8225 reports AQUA_ASPECT above level 0 on the given class_1799, so a
 * stack without it gives false.
 */
package com.mivivan.util;

import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class CustomEnchantmentHelper {
    public static boolean hasAquaAspect(class_1799 stack) {
        return class_1890.method_8225(EnchantmentRegistry.AQUA_ASPECT, stack) > 0;
    }
}
