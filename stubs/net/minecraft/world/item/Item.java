// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public record Item(String id) {
    /** The block item registered for each block. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    @Override
    public String toString() {
        return id;
    }
}
