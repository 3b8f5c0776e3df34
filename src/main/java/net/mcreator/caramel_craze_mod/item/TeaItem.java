/*
 * Unstackable food giving 4 hunger points, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.caramel_craze_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
