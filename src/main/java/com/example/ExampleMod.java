/*
 * Turns using one item, while a second specific item sits in one equipment slot, into a launch.
 * The use callback pushes the player along the look vector in the air, or upward from the ground.
 * A client tick handler finishes ground launches two ticks later and halts the player on landing.
 * The jumpDelay field is the only state the two handlers share.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_2848;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ExampleMod implements ModInitializer {

    // Ticks left before a ground launch switches into gliding; -1 when nothing is pending.
    private int jumpDelay = -1;

    @Override
    public void onInitialize() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);

            // Both item checks must match; otherwise the stack is returned untouched and nothing
            // is consumed.
            if (stack.method_7909() != class_1802.field_8639 || player.method_6118(class_1304.field_6174).method_7909() != class_1802.field_8833) {
                return class_1271.method_22430(stack);
            }

            // Velocity changes run only when field_9236 is true, but the sound and consumption
            // below run either way.
            if (world.field_9236) {
                class_243 rot = player.method_5720();

                if (player.method_24828()) {
                    player.method_18800(player.method_18798().field_1352, 0.5, player.method_18798().field_1350);
                    // The two-tick wait gives the 0.5 upward push time to lift the player before
                    // the tick handler starts gliding.
                    jumpDelay = 2;
                } else {
                    if (!player.method_6128()) {
                        player.method_23668();
                        class_310.method_1551().method_1562().method_2883(
                            new class_2848(player, class_2848.class_2849.field_12982)
                        );
                    }

                    // Example: a look vector of (1, 0, 0) gives velocity (1.5, 0, 0), replacing
                    // the previous motion.
                    player.method_18800(rot.field_1352 * 1.5, rot.field_1351 * 1.5, rot.field_1350 * 1.5);
                }
            }

            world.method_8465(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14702, class_3419.field_15248, 1.0F, 1.0F);

            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }

            return class_1271.method_29237(stack, world.method_8608());
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null) return;

            // Set to 2, the counter reads 1 after one tick and 0 after the second, which fires the
            // launch.
            if (jumpDelay > 0) {
                jumpDelay--;
                if (jumpDelay == 0) {
                    client.field_1724.method_23668();
                    client.method_1562().method_2883(
                        new class_2848(client.field_1724, class_2848.class_2849.field_12982)
                    );

                    class_243 rot = client.field_1724.method_5720();
                    // The vertical part is a fixed 0.4 rather than the look vector's, so looking
                    // down never aims this launch downward.
                    client.field_1724.method_18800(rot.field_1352 * 1.6, 0.4, rot.field_1350 * 1.6);

                    jumpDelay = -1;
                }
            }

            // Ground contact while method_6128 is true calls method_23670 and zeroes velocity.
            if (client.field_1724.method_24828() && client.field_1724.method_6128()) {
                client.field_1724.method_23670();
                client.field_1724.method_18800(0.0, 0.0, 0.0);
            }
        });
    }
}
