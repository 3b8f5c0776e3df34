/*
 * Armor base class whose pieces share one material; the nested subclass fixes the head slot with
 * default properties.
 */
package net.mcreator.caramel_craze_mod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * This armor set has a helmet only. Its material "finidr" has placeholder iron-grade values.
 */
public abstract class FinidrItem extends ArmorItem {
	/**
	 * Durability and defence come from IronGradeArmorMaterial by slot.
	 */
	public static final ArmorMaterial MATERIAL = new IronGradeArmorMaterial("finidr");

	public FinidrItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and layer type get the same file,
		// caramel_craze_mod:textures/models/armor/finidr_layer_1.png; slot and type are not read.
		return "caramel_craze_mod:textures/models/armor/" + MATERIAL.m_6082_() + "_layer_1.png";
	}

	public static class Helmet extends FinidrItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
