// Stand-in for Minecraft's Button, which here is also its own builder.
package net.minecraft;

public class class_4185 implements class_364, class_4068, class_6379 {
    public boolean field_22764 = true;
    private final class_2561 message;
    private int x, y, width, height;

    public class_4185(class_2561 message) { this.message = message; }

    /**
     * The onPress handler is dropped here, unlike Minecraft's Button builder, which keeps it so
     * presses run it.
     */
    public static class_4185 method_46430(class_2561 message, class_4241 onPress) { return new class_4185(message); }
    public class_4185 method_46433(int x, int y) { this.x = x; this.y = y; return this; }
    public class_4185 method_46437(int width, int height) { this.width = width; this.height = height; return this; }
    public class_4185 method_46431() { return this; }

    public class_2561 method_25369() { return message; }
    public int method_46426() { return x; }
    public int method_46427() { return y; }
    public int method_25368() { return width; }
    public int method_25364() { return height; }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
