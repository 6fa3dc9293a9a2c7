// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft;

/**
 * Empty, unlike Minecraft's EnderDragonEntity.
 */
public class class_1510 {
}
