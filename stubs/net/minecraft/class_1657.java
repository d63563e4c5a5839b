// Stand-in for Minecraft 1.21.5: PlayerEntity (net.minecraft.entity.player.PlayerEntity); its tick ticks every carried stack with its slot.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			inventory.method_5438(slot).method_7917(method_37908(), this, inventory.equipmentSlotOf(slot));
	}
}
