/*
 * Builds the mod and its JEI plugin through Game and checks the brewing recipes listed, first with
 * no config file and then with one. The config path is relative to the working directory, so the
 * cleanup after each test keeps one test's file from reaching the next.
 */
package evmera.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.Game;

public class EvmeraJeiPluginTest {

    private static final Path CONFIG = Path.of("config", "evmera.properties");

    @After
    public void removeConfig() throws IOException {
        Files.deleteIfExists(CONFIG);
        // The file goes first, because deleteIfExists throws on a folder that is not empty.
        Files.deleteIfExists(CONFIG.getParent());
    }

    @Test
    public void showsAllEightRecipesWithoutConfig() {
        List<Object> shown = Game.showRecipes();
        assertEquals(8, shown.size());
        assertEquals("evmera:amanita_long_poison: [minecraft:potion[poison]] + [evmera:green_amanita]"
                + " -> minecraft:potion[long_poison]", shown.get(1).toString());
    }

    @Test
    public void dropsRecipesWhoseToggleIsFalse() throws IOException {
        Files.createDirectories(CONFIG.getParent());
        // The test expects 5 of 8 recipes to remain, so the two false toggles drop three recipes
        // between them; a true value leaves bog glimmer on, the same as a missing key.
        Files.writeString(CONFIG, "enableAmanitaPoison=false\nenableEmberfallFireResistance=false\n"
                + "enableBogGlimmerLeaping=true\n");
        List<Object> shown = Game.showRecipes();
        assertEquals(5, shown.size());
        assertFalse(shown.toString().matches(".*(amanita|emberfall).*"));
    }
}
