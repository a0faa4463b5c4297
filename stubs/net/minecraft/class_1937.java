// Stand-in for Minecraft's World.
package net.minecraft;

public interface class_1937 {
    boolean method_8608();

    void method_8421(Object entity, byte status);
}
