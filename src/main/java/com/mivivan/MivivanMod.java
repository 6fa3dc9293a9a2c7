/*
 * Runs the enchantment registration when the Fabric loader calls onInitialize.
 */
package com.mivivan;

import com.mivivan.util.EnchantmentRegistry;

import net.fabricmc.api.ModInitializer;

public class MivivanMod implements ModInitializer {
    @Override
    public void onInitialize() {
        EnchantmentRegistry.register();
    }
}
