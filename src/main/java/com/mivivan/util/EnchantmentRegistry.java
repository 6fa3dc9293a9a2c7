/*
 * Creates the two enchantments as anonymous subclasses, which are needed because class_1887 is
 * abstract. The register method then puts them into class_2378.field_11160 under the mivivan
 * namespace. The constants exist as soon as the class loads, so hasAquaAspect can use AQUA_ASPECT
 * early, but registry lookups only find the enchantments after register has run.
 */
package com.mivivan.util;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EnchantmentRegistry {
    public static final class_1887 FIRE_THORNS = new class_1887(class_1887.class_1888.field_9091,
            class_1886.field_9071, class_1304.field_6174) {};
    public static final class_1887 AQUA_ASPECT = new class_1887(class_1887.class_1888.field_9088,
            class_1886.field_9074, class_1304.field_6173) {};

    public static void register() {
        class_2378.method_10230(class_2378.field_11160, new class_2960("mivivan", "fire_thorns"), FIRE_THORNS);
        class_2378.method_10230(class_2378.field_11160, new class_2960("mivivan", "aqua_aspect"), AQUA_ASPECT);
    }
}
