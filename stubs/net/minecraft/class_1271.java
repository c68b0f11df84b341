// Stands in for Minecraft's result of using an item.
package net.minecraft;

public record class_1271<T>(boolean passed, T value) {
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(true, value); }
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(false, value); }
}
