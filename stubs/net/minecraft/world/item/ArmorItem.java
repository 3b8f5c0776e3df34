// Stand-in for Minecraft 1.20.1's ArmorItem (not the real game): a piece's slot, material, defence and durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Reads durability and defence from the material; unlike the game, builds no armour attribute
 * modifiers from them.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
