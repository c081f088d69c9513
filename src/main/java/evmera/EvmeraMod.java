package evmera;

import evmera.registry.EvmeraModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod's event bus.
 */
@Mod(EvmeraMod.MODID)
public class EvmeraMod {

    public static final String MODID = "evmera";

    public EvmeraMod(IEventBus modEventBus) {
        EvmeraModBlocks.REGISTRY.register(modEventBus);
        EvmeraModBlocks.ITEMS.register(modEventBus);
    }
}
