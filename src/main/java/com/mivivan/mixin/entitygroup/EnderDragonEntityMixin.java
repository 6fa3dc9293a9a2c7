/*
 * Mixes into class_1510 so that its method_6046 override returns CustomEntityGroup.HURT_BY_WATER,
 * placing it in the same custom group as the blaze, enderman and magma cube mixins.
 */
package com.mivivan.mixin.entitygroup;

import com.mivivan.util.CustomEntityGroup;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1510;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1510.class)
public abstract class EnderDragonEntityMixin extends class_1308 {
    /**
     * The constructor just forwards its arguments to the class_1308 constructor.
     */
    protected EnderDragonEntityMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1310 method_6046() {
        return CustomEntityGroup.HURT_BY_WATER;
    }
}
