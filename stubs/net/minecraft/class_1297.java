// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

public class class_1297 {
    protected final Random field_5974 = new Random();

    /**
     * Ignores both arguments, which Minecraft's Entity stores.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public boolean method_5771() {
        return false;
    }

    public boolean method_5740() {
        return false;
    }
}
