// Stand-in for Minecraft's Items.
package net.minecraft;

public abstract class class_1802 {
    /**
     * Stays null in this stub, unlike Minecraft's item constant.
     */
    public static Object field_8423;
}
