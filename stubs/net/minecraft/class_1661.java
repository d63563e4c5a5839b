// Stand-in for Minecraft 1.21.5: PlayerInventory (net.minecraft.entity.player.PlayerInventory): slots 0-35 plain, 36-39 feet, legs, chest and head, 40 the offhand.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_1661 {
	public static final int MAIN_SIZE = 36;
	private static final class_1304[] EQUIPMENT_SLOTS = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169, class_1304.field_6171};

	private final class_1799[] stacks = new class_1799[MAIN_SIZE + EQUIPMENT_SLOTS.length];
	private int selectedSlot;

	class_1661() {
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	public int method_67532() {
		return selectedSlot;
	}

	public void method_61496(int slot) {
		selectedSlot = slot;
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return Arrays.stream(stacks).anyMatch(predicate);
	}

	/** The slot that a stack at this index is ticked with: the main hand for the selected slot, none for the other plain slots. */
	@Nullable
	public class_1304 equipmentSlotOf(int slot) {
		if (slot < MAIN_SIZE)
			return slot == selectedSlot ? class_1304.field_6173 : null;
		return EQUIPMENT_SLOTS[slot - MAIN_SIZE];
	}

	/** The index that holds what is worn or held in this equipment slot. */
	public int indexOf(class_1304 equipmentSlot) {
		return equipmentSlot == class_1304.field_6173 ? selectedSlot : MAIN_SIZE + Arrays.asList(EQUIPMENT_SLOTS).indexOf(equipmentSlot);
	}
}
