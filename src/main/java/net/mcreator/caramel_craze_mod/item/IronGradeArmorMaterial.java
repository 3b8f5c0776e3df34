package net.mcreator.caramel_craze_mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armor sets' own values are not known, so each set's material has plain iron-grade values
 * under the set's name. The name also picks the set's armor texture.
 */
public class IronGradeArmorMaterial implements ArmorMaterial {
	/**
	 * Base durability and defence per armor slot index (feet, legs, chest, head). Durability is
	 * the base times a multiplier of 15.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] DEFENSE = {2, 5, 6, 2};
	private final String name;

	public IronGradeArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.m_266308_().m_20749_()] * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return DEFENSE[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
