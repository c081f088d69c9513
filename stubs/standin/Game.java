// Stands in for the game: loads the mod as NeoForge does, then calls its JEI plugin as JEI does.
package standin;

import evmera.EvmeraMod;
import evmera.compat.EvmeraJeiPlugin;
import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.neoforged.bus.api.BusBuilder;

public final class Game {
    /** Returns the recipes that the mod's JEI plugin adds. */
    public static List<Object> showRecipes() {
        new EvmeraMod(BusBuilder.builder().build());
        List<Object> shown = new ArrayList<>();
        new EvmeraJeiPlugin().registerRecipes(new IRecipeRegistration() {
            public IVanillaRecipeFactory getVanillaRecipeFactory() {
                return IJeiBrewingRecipe::new;
            }

            public void addRecipes(Object recipeType, List<?> recipes) {
                shown.addAll(recipes);
            }
        });
        return shown;
    }

    public static void main(String[] args) {
        List<Object> shown = showRecipes();
        System.out.println(new EvmeraJeiPlugin().getPluginUid() + ": " + shown.size() + " recipes");
        shown.forEach(System.out::println);
    }
}
