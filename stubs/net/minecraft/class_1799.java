// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public interface class_1799 {
    boolean method_31573(Object tag);

    boolean method_31574(Object item);

    void method_7934(int amount);
}
