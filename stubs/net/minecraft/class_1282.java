// Stand-in for Minecraft's DamageSource.
package net.minecraft;

/**
 * Holds only the attacker, unlike Minecraft's DamageSource, which also carries a damage type.
 */
public class class_1282 {
    private final class_1297 attacker;

    private class_1282(class_1297 attacker) { this.attacker = attacker; }

    public static class_1282 method_5532(class_1657 attacker) { return new class_1282(attacker); }

    public class_1297 method_5529() { return attacker; }
}
