// Stand-in for Minecraft's Minecraft client.
package net.minecraft;

public class class_310 {
    public final class_309 field_1774 = new class_309();

    public static class_310 method_1551() { return new class_310(); }
}
