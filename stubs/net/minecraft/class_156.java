// Stand-in for Minecraft's Util; no browser is opened.
package net.minecraft;

public class class_156 {
    public static class_158 method_668() { return new class_158(); }

    public static class class_158 {
        public void method_670(String uri) {}
    }
}
