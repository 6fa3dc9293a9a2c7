// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Always false; Minecraft's World reports its side.
     */
    public boolean method_8608() { return false; }
}
