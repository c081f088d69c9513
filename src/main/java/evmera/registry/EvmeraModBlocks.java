/*
 * Creates the mod's plant blocks through a deferred block register and pairs each with a block
 * item in a deferred item register under the same name. The static fields only queue entries. The
 * suppliers they hold give a block only once both registers have run, after the mod's constructor
 * hands them its event bus.
 */
package evmera.registry;

import evmera.EvmeraMod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's plant blocks, each registered under its lower-case name together with its block item.
 */
public class EvmeraModBlocks {

    /**
     * Both registers must be set up before the plant fields below, because static initializers run
     * in text order and block() uses both registers.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(EvmeraMod.MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(EvmeraMod.MODID);

    public static final Map<String, Supplier<Block>> MUSHROOMS = Map.of(
            "green_amanita", block("green_amanita"),
            "pale_ghostling", block("pale_ghostling"));
    public static final Supplier<Block> STRIGIFORMA_BLOSSOM_OPEN = block("strigiforma_blossom_open");
    public static final Supplier<Block> BOG_GLIMMER = block("bog_glimmer");
    public static final Supplier<Block> TWILIGHT_BARK_SHROOM = block("twilight_bark_shroom");
    public static final Supplier<Block> NIGHT_BLOSSOM = block("night_blossom");
    public static final Supplier<Block> EMBERFALL_FLOWER = block("emberfall_flower");

    private static Supplier<Block> block(String name) {
        // Without a block item, asItem() is air and JEI would show no ingredient.
        Supplier<Block> block = REGISTRY.registerSimpleBlock(name, BlockBehaviour.Properties.of());
        ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }
}
