// Stands in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    public final class_1802 item;
    public int count;

    public class_1799(class_1802 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * An empty stack gives null here, while Minecraft gives air.
     */
    public class_1802 method_7909() { return count > 0 ? item : null; }
    public void method_7934(int amount) { count -= amount; }
}
