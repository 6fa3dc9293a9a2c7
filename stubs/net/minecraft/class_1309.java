// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public class_1310 method_6046() { return class_1310.field_6290; }

    /**
     * Always a new empty stack, unlike Minecraft's held item.
     */
    public class_1799 method_5998(class_1268 hand) { return new class_1799(); }
}
