// Stands in for Minecraft's client and its server connection; main plays the game.
package net.minecraft;

import com.example.ExampleMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;

    public static class_310 method_1551() { return INSTANCE; }
    public class_310 method_1562() { return this; }
    /**
     * Prints the mode instead of sending the packet to a server.
     */
    public void method_2883(class_2848 packet) { System.out.println("sent " + packet.mode()); }

    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        class_1657 player = INSTANCE.field_1724 = new class_1657();

        for (String step : args) {
            switch (step) {
                case "wear" -> player.chest = new class_1799(class_1802.field_8833, 1);
                case "use" -> UseItemCallback.EVENT.stream().anyMatch(callback -> !callback.interact(player, new class_1937(), class_1268.MAIN_HAND).passed());
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
                case "lift" -> player.onGround = false;
                case "land" -> player.onGround = true;
            }
            System.out.println(step + ": rockets " + player.held.count + ", gliding " + player.gliding + ", velocity " + player.velocity);
        }
    }
}
