// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    /**
     * Arguments are ignored; Minecraft's Enchantment keeps them.
     */
    protected class_1887(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {}

    protected boolean method_8180(class_1887 other) { return this != other; }

    public enum class_1888 { field_9088, field_9091 }
}
