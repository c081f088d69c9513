// Stands in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

public interface IRecipeRegistration {
    IVanillaRecipeFactory getVanillaRecipeFactory();

    /**
     * JEI types this as RecipeType<T>.
     */
    void addRecipes(Object recipeType, List<?> recipes);
}
