// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1887> field_11160 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Returns nothing, unlike Minecraft's Registry.register, which returns the entry.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public Set<class_2960> method_10235() { return entries.keySet(); }
}
