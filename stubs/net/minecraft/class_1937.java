// Stands in for Minecraft's client-side world, which has no sound device.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236 = true;

    public boolean method_8608() { return field_9236; }
    /**
     * Plays nothing here, while Minecraft's world plays the sound.
     */
    public void method_8465(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { }
}
