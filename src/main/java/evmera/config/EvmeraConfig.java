package evmera.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The recipe toggles, read from config/evmera.properties in the game folder on each call. The key is
 * the method's name; a toggle is on unless the file sets it to false, and no file means all on.
 */
public final class EvmeraConfig {

    private static final Path FILE = Path.of("config", "evmera.properties");

    public static boolean enableAmanitaPoison() {
        return enabled("enableAmanitaPoison");
    }

    public static boolean enableStrigiformaNightVision() {
        return enabled("enableStrigiformaNightVision");
    }

    public static boolean enableBogGlimmerLeaping() {
        return enabled("enableBogGlimmerLeaping");
    }

    public static boolean enableTwilightRegeneration() {
        return enabled("enableTwilightRegeneration");
    }

    public static boolean enableGhostlingInvisibility() {
        return enabled("enableGhostlingInvisibility");
    }

    public static boolean enableNightBlossomSlowFalling() {
        return enabled("enableNightBlossomSlowFalling");
    }

    public static boolean enableEmberfallFireResistance() {
        return enabled("enableEmberfallFireResistance");
    }

    private static boolean enabled(String key) {
        Properties properties = new Properties();
        if (Files.exists(FILE)) {
            try (Reader reader = Files.newBufferedReader(FILE)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return !"false".equals(properties.getProperty(key));
    }
}
