// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    private final List<class_364> children = new ArrayList<>();

    public List<? extends class_364> method_25396() { return children; }

    /**
     * Adds only to children; Minecraft also registers it for rendering.
     */
    protected <T extends class_364 & class_4068 & class_6379> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
