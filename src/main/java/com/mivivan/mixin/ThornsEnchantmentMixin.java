/*
 * Mixes into class_1906 so that method_8180, given another enchantment, keeps the inherited result
 * but also returns false whenever that enchantment is EnchantmentRegistry.FIRE_THORNS.
 */
package com.mivivan.mixin;

import com.mivivan.util.EnchantmentRegistry;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1906;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1906.class)
public class ThornsEnchantmentMixin extends class_1887 {
    /**
     * The constructor only passes its arguments to the class_1887 constructor, which a subclass
     * must call.
     */
    protected ThornsEnchantmentMixin(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // Keeps the base check, which refuses Thorns itself, and also refuses FIRE_THORNS.
        return super.method_8180(other) && other != EnchantmentRegistry.FIRE_THORNS;
    }
}
