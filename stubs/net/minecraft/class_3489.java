// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public abstract class class_3489 {
    /**
     * Stays null in this stub, unlike Minecraft's tag constant.
     */
    public static Object field_49955;
}
