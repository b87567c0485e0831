// Stand-in for Minecraft 1.20.1's SoundEvent (intermediary names).
package net.minecraft;

public class class_3414 {
}
