// Stand-in for Minecraft's game rules: one world's values by rule name.
package net.minecraft.world.level;

import java.util.Map;

public record GameRules(Map<String, Integer> values) {

    /**
     * This stub only builds the key, whereas Minecraft also records it and rejects duplicate
     * names.
     */
    public static Key<IntegerValue> register(String id, Category category, int value) {
        return new Key<>(id, category, value);
    }

    public int getInt(Key<IntegerValue> key) {
        return values.getOrDefault(key.id(), key.value());
    }

    public record Key<T>(String id, Category category, int value) {
    }

    public static class Category {
    }

    public interface IntegerValue {
        static int create(int value) {
            return value;
        }
    }
}
