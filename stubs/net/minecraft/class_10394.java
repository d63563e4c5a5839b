// Stand-in for Minecraft 1.21.5: EquipmentAsset (net.minecraft.item.equipment.EquipmentAsset), used as a type only.
package net.minecraft;

public final class class_10394 {
}
