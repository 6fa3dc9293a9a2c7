// Stand-in for Minecraft's ThornsEnchantment.
package net.minecraft;

/**
 * Empty, unlike Minecraft's ThornsEnchantment.
 */
public class class_1906 {
}
