// Stands in for JEI's IJeiBrewingRecipe.
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * A record here; JEI's is an interface.
 */
public record IJeiBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput,
        ResourceLocation uid) {
    @Override
    public String toString() {
        return uid + ": " + potionInputs + " + " + ingredients + " -> " + potionOutput;
    }
}
