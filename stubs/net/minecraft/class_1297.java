// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();

    protected class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }

    public boolean method_5805() { return true; }

    /**
     * These position getters always return 0, unlike Minecraft's Entity.
     */
    public double method_23317() { return 0; }

    public double method_23318() { return 0; }

    public double method_23321() { return 0; }
}
