// Stand-in for Minecraft's BlazeEntity.
package net.minecraft;

/**
 * Empty, unlike Minecraft's BlazeEntity.
 */
public class class_1545 {
}
