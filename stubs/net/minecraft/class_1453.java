// Stand-in for Minecraft's ParrotEntity.
package net.minecraft;

public interface class_1453 {
    class_1937 method_73183();

    boolean method_6181();

    void method_6174(class_1657 player);

    void method_6173(boolean tamed, boolean updateAttributes);
}
