/*
 * Injects into the menu screen's option setup after the original method has run. It takes the
 * first class_4185 widget whose text matches the translated "menu.online" string, and does nothing
 * if there is none. That button's position and size are reused for a new button added through
 * ScreenAccessor. If BradetoCompanionClient allows it, a clickable logo is placed just to its
 * right. Both new widgets read the affiliate link when clicked.
 */
package com.bradeto.companion.mixin.client;

import com.bradeto.companion.client.BradetoCompanionClient;

import java.util.Optional;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class BradetoButton {

    private static final class_2960 LOGO_TEXTURE = new class_2960("wabbanodecompanion", "textures/gui/logo.png");

    @Inject(method = "createNormalMenuOptions", at = @At("TAIL"))
    private void injectBradetoButton(int y, int spacingY, CallbackInfo ci) {
        // The double cast is needed because the mixin class is not a class_442 at compile time,
        // while at runtime this is the screen.
        class_442 screen = (class_442) (Object) this;

        Optional<class_4185> realmsButton = screen.method_25396().stream()
                .filter(e -> e instanceof class_4185)
                .map(e -> (class_4185) e)
                .filter(b -> b.method_25369().getString().equals(class_2561.method_43471("menu.online").getString()))
                .findFirst();

        realmsButton.ifPresent(button -> {
            // Hide the Realms button and put ours in its place
            button.field_22764 = false;

            int x = button.method_46426();
            int yPos = button.method_46427();
            int width = button.method_25368();
            int height = button.method_25364();

            // An empty override falls back to the translation key, so only a non-empty override is
            // shown as literal text.
            class_2561 displayName = !BradetoCompanionClient.getDisplayNameOverride().isEmpty()
                    ? class_2561.method_43470(BradetoCompanionClient.getDisplayNameOverride())
                    : class_2561.method_43471("bradeto.button.text");

            ((ScreenAccessor)screen).invokeAddRenderableWidget(class_4185.method_46430(displayName, btn -> {
                // The link is fetched on each click, so a changed link applies without rebuilding
                // the screen.
                String link = BradetoCompanionClient.getAffiliateLink();
                class_310.method_1551().field_1774.method_1455(link);
                class_156.method_668().method_670(link);
            }).method_46433(x, yPos).method_46437(width, height).method_46431());

            if (BradetoCompanionClient.shouldDisplayLogo()) {
                double scale = 0.45;
                // With scale 0.45 the logo is 54 wide and 20 high, since 20.25 truncates to 20.
                int logoWidth = (int) (120 * scale);
                int logoHeight = (int) (45 * scale);

                int logoX = x + width + 5;
                // Centres the logo against the button, one pixel higher; for a 20-high button,
                // logoY = yPos + 0 - 1.
                int logoY = yPos + (height - logoHeight) / 2 - 1;

                ((ScreenAccessor)screen).invokeAddRenderableWidget(
                        new class_344(logoX, logoY, logoWidth, logoHeight,
                                0, 0, 0,
                                LOGO_TEXTURE, logoWidth, logoHeight,
                                btn -> {
                                    String link = BradetoCompanionClient.getAffiliateLink();
                                    class_310.method_1551().field_1774.method_1455(link);
                                    class_156.method_668().method_670(link);
                                }, class_2561.method_43470("Example Host Logo")));
            }
        });
    }
}
