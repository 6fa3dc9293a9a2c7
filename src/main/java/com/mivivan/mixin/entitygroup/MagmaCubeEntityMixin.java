/*
 * Mixes into class_1589 so that method_6046 returns CustomEntityGroup.HURT_BY_WATER, the same
 * group the blaze, ender dragon and enderman mixins return.
 */
package com.mivivan.mixin.entitygroup;

import com.mivivan.util.CustomEntityGroup;

import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1589;
import net.minecraft.class_1621;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1589.class)
public abstract class MagmaCubeEntityMixin extends class_1621 {
    public MagmaCubeEntityMixin(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1310 method_6046() {
        return CustomEntityGroup.HURT_BY_WATER;
    }
}
