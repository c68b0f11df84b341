// Stands in for Minecraft's items, which here are also the item type.
package net.minecraft;

public enum class_1802 { field_8639, field_8833 }
