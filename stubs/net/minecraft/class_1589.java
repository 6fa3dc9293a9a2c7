// Stand-in for Minecraft's MagmaCubeEntity.
package net.minecraft;

/**
 * Empty, unlike Minecraft's MagmaCubeEntity.
 */
public class class_1589 {
}
