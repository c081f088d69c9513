package evmera.tree_growers;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unified tree logic for trees that support multiple sizes.
 */
public interface MultiSizeTreeLogic {
    /**
     * Executes the size-varying tree growth algorithm.
     */
    boolean growMultiSizeTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random);

    /**
     * Each key getter receives the random source, so an implementation may return a different
     * feature key on each call for one size.
     */
    String getNormalFeatureKey(RandomSource random);
    String getMegaFeatureKey(RandomSource random);
    String getHugeFeatureKey(RandomSource random);
    String getGiantFeatureKey(RandomSource random);
}
