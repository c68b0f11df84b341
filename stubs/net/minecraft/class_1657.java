// Stands in for Minecraft's player and its abilities.
package net.minecraft;

public class class_1657 {
    public class_1799 held = new class_1799(class_1802.field_8639, 3);
    public class_1799 chest = new class_1799(null, 0);
    public class_243 look = new class_243(0.6, 0.48, 0.64);
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean onGround = true, gliding, field_7477;

    /**
     * The hand is ignored here, while Minecraft returns the stack for that hand.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
    public class_1799 method_6118(class_1304 slot) { return chest; }
    public class_1657 method_31549() { return this; }
    public class_243 method_5720() { return look; }
    public boolean method_24828() { return onGround; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public boolean method_6128() { return gliding; }
    public void method_23668() { gliding = true; }
    public void method_23670() { gliding = false; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
