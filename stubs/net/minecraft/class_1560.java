// Stand-in for Minecraft's EndermanEntity.
package net.minecraft;

/**
 * Empty, unlike Minecraft's EndermanEntity.
 */
public class class_1560 {
}
