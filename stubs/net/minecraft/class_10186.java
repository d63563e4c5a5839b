// Stand-in for Minecraft 1.21.5: EquipmentModel (net.minecraft.client.render.entity.equipment.EquipmentModel), for its nested types.
package net.minecraft;

public final class class_10186 {
	public record class_10189(class_2960 comp_3171) {
	}

	public enum class_10190 {
		field_54125, field_54126
	}
}
