/*
 * Holds HURT_BY_WATER, one shared class_1310 instance that callers compare by identity.
 */
package com.mivivan.util;

import net.minecraft.class_1310;

public class CustomEntityGroup {
    public static final class_1310 HURT_BY_WATER = new class_1310();
}
