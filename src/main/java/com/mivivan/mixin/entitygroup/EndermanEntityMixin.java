/*
 * Changes class_1560 in two ways: method_6046 returns CustomEntityGroup.HURT_BY_WATER, and an
 * injection at the start of the damage method can send the entity away with method_7029. Only a
 * damage source whose method_5529 gives a class_1657 is checked, through
 * CustomEnchantmentHelper.hasAquaAspect on the item in each hand. method_7029 picks random
 * coordinates and hands them to method_7024. The injection never cancels, so the normal damage
 * handling still runs after it.
 */
package com.mivivan.mixin.entitygroup;

import com.mivivan.util.CustomEnchantmentHelper;
import com.mivivan.util.CustomEntityGroup;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1310;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class EndermanEntityMixin extends class_1588 {
    @Shadow
    protected abstract boolean method_7024(double x, double y, double z);

    protected EndermanEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public class_1310 method_6046() {
        return CustomEntityGroup.HURT_BY_WATER;
    }

    // A player hitting with an Aqua Aspect item in either hand makes the enderman teleport away
    @Inject(at = @At("HEAD"), method = "damage(Lnet/minecraft/entity/damage/DamageSource;F)Z")
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Any other kind of source, including a null one from method_5529, skips both hand checks.
        if (source.method_5529() instanceof class_1657) {
            // The else-if means a player holding Aqua Aspect items in both hands triggers only one
            // teleport attempt per hit; its boolean result is ignored.
            if (CustomEnchantmentHelper.hasAquaAspect(((class_1657) source.method_5529()).method_5998(class_1268.field_5808))) {
                method_7029();
            } else if (CustomEnchantmentHelper.hasAquaAspect(((class_1657) source.method_5529()).method_5998(class_1268.field_5810))) {
                method_7029();
            }
        }
    }

    // Teleports to a random position within 32 blocks horizontally and vertically
    @Shadow
    protected boolean method_7029() {
        if (!this.field_6002.method_8608() && this.method_5805()) {
            double x = this.method_23317() + (this.field_5974.nextDouble() - 0.5D) * 64.0D;
            // nextInt(64) gives 0 to 63, so the vertical offset runs from -32 to 31, while the
            // horizontal offsets run from -32 up to just under 32, e.g. nextDouble 0.75 gives
            // (0.25) * 64 = 16.
            double y = this.method_23318() + (this.field_5974.nextInt(64) - 32);
            double z = this.method_23321() + (this.field_5974.nextDouble() - 0.5D) * 64.0D;
            return this.method_7024(x, y, z);
        } else {
            return false;
        }
    }
}
