/*
 * Runs onInitializeClient twice against config/wabbanodecompanion.properties in the working
 * directory: first with the file written, checking that all three getters read it, then after
 * deleting it, checking that the defaults return because each call replaces the static settings.
 */
package com.bradeto.companion.client;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class BradetoCompanionClientTest {

    @Test
    public void readsTheSettingsFileThenDefaultsWithoutIt() throws Exception {
        Path file = Path.of("config", "wabbanodecompanion.properties");
        Files.createDirectories(file.getParent());
        try {
            Files.writeString(file, "affiliateLink=https://a.test\ndisplayNameOverride=Host\ndisplayLogo=false\n");
            new BradetoCompanionClient().onInitializeClient();
            assertEquals("https://a.test Host false", settings());
        } finally {
            Files.delete(file);
        }
        new BradetoCompanionClient().onInitializeClient();
        // The double space comes from the empty default display name.
        assertEquals("https://example.com  true", settings());
    }

    private static String settings() {
        return BradetoCompanionClient.getAffiliateLink() + " " + BradetoCompanionClient.getDisplayNameOverride()
                + " " + BradetoCompanionClient.shouldDisplayLogo();
    }
}
