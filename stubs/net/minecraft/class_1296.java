// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1308 {
    public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Empty here, unlike Minecraft, which sets the age.
     */
    public void method_5614(int age) {
    }

    // Stand-in for PassiveEntity's PassiveData.
    public static class class_4697 implements class_1315 {
        /**
         * Discards babyChance, which Minecraft's PassiveData keeps.
         */
        public class_4697(float babyChance) {
        }
    }
}
