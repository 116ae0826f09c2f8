// Stand-in for Minecraft's ImageButton.
package net.minecraft;

public class class_344 extends class_4185 {
    /**
     * Drops texture and onPress; Minecraft's ImageButton keeps both.
     */
    public class_344(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex,
            class_2960 texture, int textureWidth, int textureHeight, class_4241 onPress, class_2561 message) {
        super(message);
        method_46433(x, y).method_46437(width, height);
    }
}
