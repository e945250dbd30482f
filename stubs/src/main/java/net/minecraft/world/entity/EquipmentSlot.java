// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the slot's kind: hands 0 to 1, armour 0 (feet) to 3 (head). */
	public int m_20749_() {
		return index;
	}
}
