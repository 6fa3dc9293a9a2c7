/*
 * Checks four things: that onInitialize registers both enchantments, that
 * ThornsEnchantmentMixin.method_8180 refuses FIRE_THORNS and itself, that four entity mixins
 * report HURT_BY_WATER, and that the enderman mixin calls method_7029 only when the attacker holds
 * AQUA_ASPECT in either hand.
 */
package com.mivivan;

import static com.mivivan.util.EnchantmentRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mivivan.mixin.ThornsEnchantmentMixin;
import com.mivivan.mixin.entitygroup.*;
import com.mivivan.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MivivanModTest {
    /**
     * Shared by all enderman() objects; JUnit makes a fresh instance per test, so it starts at 0
     * in each test.
     */
    int teleports;

    static class_1799 stack(class_1887 enchantment) {
        class_1799 stack = new class_1799();
        stack.method_7978(enchantment, 1);
        return stack;
    }

    /**
     * method_7024 returns false, and method_7029 counts into teleports and always returns true.
     */
    EndermanEntityMixin enderman() {
        return new EndermanEntityMixin(null, null) {
            protected boolean method_7024(double x, double y, double z) { return false; }

            protected boolean method_7029() { return ++teleports > 0; }
        };
    }

    @Test
    void startRegistersBothEnchantments() {
        // Before this call, method_10223 finds nothing.
        new MivivanMod().onInitialize();
        assertSame(FIRE_THORNS, class_2378.field_11160.method_10223(new class_2960("mivivan", "fire_thorns")));
        assertSame(AQUA_ASPECT, class_2378.field_11160.method_10223(new class_2960("mivivan", "aqua_aspect")));
    }

    @Test
    void thornsRefusesFireThorns() {
        ThornsEnchantmentMixin thorns = new ThornsEnchantmentMixin(null, null, null) {};
        assertFalse(thorns.method_8180(FIRE_THORNS));
        assertFalse(thorns.method_8180(thorns));
        assertTrue(thorns.method_8180(AQUA_ASPECT));
    }

    @Test
    void waterGroup() {
        for (class_1309 entity : new class_1309[] {new BlazeEntityMixin(null, null) {}, enderman(),
                new EnderDragonEntityMixin(null, null) {}, new MagmaCubeEntityMixin(null, null) {}}) {
            assertSame(CustomEntityGroup.HURT_BY_WATER, entity.method_6046());
        }
    }

    @Test
    void endermanTeleportsFromAquaAspect() {
        assertFalse(CustomEnchantmentHelper.hasAquaAspect(stack(FIRE_THORNS)));
        // The two hand values give two hits, each with AQUA_ASPECT in one hand and FIRE_THORNS in
        // the other.
        for (class_1268 hand : class_1268.values()) {
            enderman().damage(class_1282.method_5532(new class_1657(null, null) {
                public class_1799 method_5998(class_1268 held) { return stack(held == hand ? AQUA_ASPECT : FIRE_THORNS); }
            }), 1, null);
        }
        // With no override, both hands hold empty stacks from class_1309.method_5998, so no
        // teleport may follow.
        enderman().damage(class_1282.method_5532(new class_1657(null, null) {}), 1, null);
        assertEquals(2, teleports);
    }
}
