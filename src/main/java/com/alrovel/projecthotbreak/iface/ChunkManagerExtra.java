/*
 * Declares a single method, levelUpdate, which implementers call with a class_1923 position.
 */
package com.alrovel.projecthotbreak.iface;

import net.minecraft.class_1923;

public interface ChunkManagerExtra {
    void levelUpdate(class_1923 pos);
}
