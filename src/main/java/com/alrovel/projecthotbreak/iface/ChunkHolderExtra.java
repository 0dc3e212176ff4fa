/*
 * Declares two methods for implementers: tickProxy takes a class_3898, and setPromoted sets a
 * boolean flag.
 */
package com.alrovel.projecthotbreak.iface;

import net.minecraft.class_3898;

public interface ChunkHolderExtra {
    void tickProxy(class_3898 h);
    void setPromoted(boolean promoted);
}
