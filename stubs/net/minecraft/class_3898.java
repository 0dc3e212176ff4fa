// Stand-in for Minecraft's ThreadedAnvilChunkStorage.
package net.minecraft;

public class class_3898 {
}
