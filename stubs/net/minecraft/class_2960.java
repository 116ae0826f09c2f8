// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public class class_2960 {
    public class_2960(String namespace, String path) {}
}
