// Stand-in for Minecraft's EndermanEntity.
package net.minecraft;

public abstract class class_1560 {
    protected abstract boolean method_7029();

    protected abstract boolean method_7024(double x, double y, double z);
}
