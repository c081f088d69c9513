/*
 * Builds JEI brewing-recipe entries for the mod's plants and mushrooms so the recipe viewer can
 * show them. JEI finds the class through its annotation, reads the plugin id, then calls
 * registerRecipes. That method resolves every ingredient item from the block registry, adds one
 * recipe per enabled config toggle through JEI's vanilla recipe factory, and hands the whole list
 * to JEI under the brewing type in one call. Potion inputs and outputs are plain potion items that
 * carry a potion-contents component.
 */
package evmera.compat;

import evmera.config.EvmeraConfig;
import evmera.registry.EvmeraModBlocks;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Shows the Evmera mushroom/plant brewing recipes in JEI.
 *
 * Each recipe is only registered when its config toggle is enabled.
 */
@JeiPlugin
public class EvmeraJeiPlugin implements IModPlugin {

    /**
     * JEI uses this id to tell plugins apart, so it must stay unique and unchanged.
     */
    private static final ResourceLocation PLUGIN_ID =
            ResourceLocation.fromNamespaceAndPath("evmera", "brewing_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return PLUGIN_ID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The factory builds recipe objects in JEI's own brewing format, so no custom category or
        // renderer is needed here.
        IVanillaRecipeFactory vanilla = registration.getVanillaRecipeFactory();
        // If every toggle is off, this list stays empty and an empty list is still registered.
        List<IJeiBrewingRecipe> recipes = new ArrayList<>();

        // All items are resolved before any toggle is checked, so each named entry must be
        // available when this runs, even if its recipe is disabled.
        Item greenAmanita       = EvmeraModBlocks.MUSHROOMS.get("green_amanita").get().asItem();
        Item paleStrigiforma    = EvmeraModBlocks.STRIGIFORMA_BLOSSOM_OPEN.get().asItem();
        Item bogGlimmer         = EvmeraModBlocks.BOG_GLIMMER.get().asItem();
        Item twilightBarkShroom = EvmeraModBlocks.TWILIGHT_BARK_SHROOM.get().asItem();
        Item paleGhostling      = EvmeraModBlocks.MUSHROOMS.get("pale_ghostling").get().asItem();
        Item nightBlossom       = EvmeraModBlocks.NIGHT_BLOSSOM.get().asItem();
        Item emberfallFlower    = EvmeraModBlocks.EMBERFALL_FLOWER.get().asItem();

        // One awkward-potion stack serves as the base input for every recipe that starts from an
        // awkward potion.
        ItemStack awkward = potionStack(Potions.AWKWARD);

        // ── Green Amanita → Poison / Long Poison ────────────────────────────

        if (EvmeraConfig.enableAmanitaPoison()) {
            // Base step: awkward potion plus the ingredient yields plain poison.
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(greenAmanita)),
                    List.of(awkward),
                    potionStack(Potions.POISON),
                    id("amanita_poison")));

            // Extended step: the same ingredient turns poison into long poison. The input is a new
            // poison stack, which chains this recipe after the one above in the viewer.
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(greenAmanita)),
                    List.of(potionStack(Potions.POISON)),
                    potionStack(Potions.LONG_POISON),
                    id("amanita_long_poison")));
        }

        // ── Pale Strigiforma → Night Vision ─────────────────────────────────

        if (EvmeraConfig.enableStrigiformaNightVision()) {
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(paleStrigiforma)),
                    List.of(awkward),
                    potionStack(Potions.NIGHT_VISION),
                    id("strigiforma_night_vision")));
        }

        // ── Bog Glimmer → Leaping ───────────────────────────────────────────

        if (EvmeraConfig.enableBogGlimmerLeaping()) {
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(bogGlimmer)),
                    List.of(awkward),
                    potionStack(Potions.LEAPING),
                    id("bog_glimmer_leaping")));
        }

        // ── Twilight Bark Shroom → Regeneration ─────────────────────────────

        if (EvmeraConfig.enableTwilightRegeneration()) {
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(twilightBarkShroom)),
                    List.of(awkward),
                    potionStack(Potions.REGENERATION),
                    id("twilight_regeneration")));
        }

        // ── Pale Ghostling → Invisibility ───────────────────────────────────

        if (EvmeraConfig.enableGhostlingInvisibility()) {
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(paleGhostling)),
                    List.of(awkward),
                    potionStack(Potions.INVISIBILITY),
                    id("ghostling_invisibility")));
        }

        // ── Night Blossom → Slow Falling ────────────────────────────────────

        if (EvmeraConfig.enableNightBlossomSlowFalling()) {
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(nightBlossom)),
                    List.of(awkward),
                    potionStack(Potions.SLOW_FALLING),
                    id("night_blossom_slow_falling")));
        }

        // ── Emberfall Flower → Fire Resistance ──────────────────────────────

        if (EvmeraConfig.enableEmberfallFireResistance()) {
            recipes.add(vanilla.createBrewingRecipe(
                    List.of(new ItemStack(emberfallFlower)),
                    List.of(awkward),
                    potionStack(Potions.FIRE_RESISTANCE),
                    id("emberfall_fire_resistance")));
        }

        // Everything is registered in one call after all toggles are read, so config changes only
        // show up the next time JEI runs this method.
        registration.addRecipes(RecipeTypes.BREWING, recipes);
    }

    // ── Utilities ───────────────────────────────────────────────────────────

    private static ResourceLocation id(String path) {
        // All recipe ids share the mod namespace, so each path must be unique; for example,
        // "amanita_poison" becomes evmera:amanita_poison.
        return ResourceLocation.fromNamespaceAndPath("evmera", path);
    }

    private static ItemStack potionStack(Holder<Potion> potion) {
        // Only the drinkable potion item is built, so every input and output shown is a regular
        // potion, never a splash or lingering one.
        ItemStack stack = new ItemStack(Items.POTION);
        // The potion type lives in the POTION_CONTENTS component; for example, passing
        // Potions.POISON gives a potion item that JEI displays as Potion of Poison.
        stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
        return stack;
    }
}
