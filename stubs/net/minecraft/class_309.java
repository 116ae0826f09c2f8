// Stand-in for Minecraft's KeyboardHandler; the clipboard is not here.
package net.minecraft;

public class class_309 {
    public void method_1455(String text) {}
}
