// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_4985> field_23214 = new class_1299<>();
    public static final class_1299<class_1642> field_6050 = new class_1299<>();

    /**
     * Always null here; Minecraft builds a new entity.
     */
    public T method_5883(class_1937 world) {
        return null;
    }
}
