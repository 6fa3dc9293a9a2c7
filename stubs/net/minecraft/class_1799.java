// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Built with no item, unlike Minecraft's ItemStack.
 */
public class class_1799 {
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
