// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStack {
    private final Item item;
    private final Map<Object, Object> components = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public void set(Object type, Object value) {
        components.put(type, value);
    }

    /**
     * Minecraft prints the count and item, not component values.
     */
    @Override
    public String toString() {
        return item + (components.isEmpty() ? "" : components.values().toString());
    }
}
