// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

import java.util.Random;

public class class_1642 extends class_1308 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Always false, ignoring random, unlike Minecraft's random roll.
     */
    public static boolean method_29936(Random random) {
        return false;
    }

    // Stand-in for ZombieEntity's ZombieData.
    public static class class_1644 implements class_1315 {
        public class_1644(boolean baby, boolean tryChickenJockey) {
        }
    }
}
