// Stands in for JEI's RecipeTypes.
package mezz.jei.api.constants;

public final class RecipeTypes {
    public static final Object BREWING = "brewing";
}
