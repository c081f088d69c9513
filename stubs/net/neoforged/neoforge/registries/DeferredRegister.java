// Stands in for NeoForge's DeferredRegister: entries are made when register(bus) runs, the loader's registry phase.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> pending = new ArrayList<>();

    /**
     * The namespace is ignored here; NeoForge's uses it to name each entry.
     */
    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    Supplier<T> add(Supplier<T> factory) {
        AtomicReference<T> entry = new AtomicReference<>();
        pending.add(() -> entry.set(factory.get()));
        // Gives null before register runs, where NeoForge's holder throws.
        return entry::get;
    }

    public void register(IEventBus bus) {
        pending.forEach(Runnable::run);
    }

    public static class Blocks extends DeferredRegister<Block> {
        public Supplier<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return add(() -> new Block(properties));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private final String namespace;

        Items(String namespace) {
            this.namespace = namespace;
        }

        public void registerSimpleBlockItem(String name, Supplier<Block> block) {
            add(() -> {
                Item item = new Item(namespace + ":" + name);
                Item.BY_BLOCK.put(block.get(), item);
                return item;
            });
        }
    }
}
