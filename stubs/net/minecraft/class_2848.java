// Stands in for Minecraft's packet telling the server of a player's action.
package net.minecraft;

public record class_2848(class_1657 player, class_2849 mode) {
    public enum class_2849 { field_12982 }
}
