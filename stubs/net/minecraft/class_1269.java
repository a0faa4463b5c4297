// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public abstract class class_1269 {
    /**
     * Both fields stay null in this stub, unlike Minecraft's constants.
     */
    public static class_1269 field_5812, field_5814;
}
