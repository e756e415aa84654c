// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<String, T> {
    /**
     * Returns a plain String key here, not a ResourceLocation as in Minecraft.
     */
    public String getKey(T value) {
        for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
