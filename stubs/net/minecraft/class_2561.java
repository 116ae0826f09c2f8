// Stand-in for Minecraft's Component; a translatable one shows its key.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43471(String key) { return () -> key; }
    static class_2561 method_43470(String text) { return () -> text; }
    String getString();
}
