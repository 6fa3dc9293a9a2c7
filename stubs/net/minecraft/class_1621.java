// Stand-in for Minecraft's SlimeEntity.
package net.minecraft;

/**
 * Only a constructor, unlike Minecraft's SlimeEntity.
 */
public abstract class class_1621 extends class_1308 {
    protected class_1621(class_1299<?> type, class_1937 world) { super(type, world); }
}
