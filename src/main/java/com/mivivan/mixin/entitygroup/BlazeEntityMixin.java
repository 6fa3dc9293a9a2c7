/*
 * Mixes into class_1545 and overrides method_6046 so that it returns
 * CustomEntityGroup.HURT_BY_WATER, the group shared with the enderman, ender dragon and magma cube
 * mixins.
 */
package com.mivivan.mixin.entitygroup;

import com.mivivan.util.CustomEntityGroup;

import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1545;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1545.class)
public abstract class BlazeEntityMixin extends class_1588 {
    protected BlazeEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The override ignores entity state, so every instance reports the same group.
     */
    @Override
    public class_1310 method_6046() {
        return CustomEntityGroup.HURT_BY_WATER;
    }
}
