package com.bradeto.companion.client;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.api.ClientModInitializer;

/**
 * The mod's client entrypoint; holds the settings that the title screen button reads.
 */
public class BradetoCompanionClient implements ClientModInitializer {

    private static final Path CONFIG = Path.of("config", "wabbanodecompanion.properties");

    private static Properties settings = new Properties();

    /**
     * Reads the settings file under the game directory; a missing file leaves every default.
     */
    @Override
    public void onInitializeClient() {
        Properties read = new Properties();
        if (Files.exists(CONFIG)) {
            try (Reader reader = Files.newBufferedReader(CONFIG)) {
                read.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        settings = read;
    }

    public static String getAffiliateLink() {
        return settings.getProperty("affiliateLink", "https://example.com");
    }

    public static String getDisplayNameOverride() {
        return settings.getProperty("displayNameOverride", "");
    }

    public static boolean shouldDisplayLogo() {
        return Boolean.parseBoolean(settings.getProperty("displayLogo", "true"));
    }
}
