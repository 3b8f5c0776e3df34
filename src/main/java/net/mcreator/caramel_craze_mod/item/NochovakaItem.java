/*
 * Item with durability 1488, which caps its stack at one, with common rarity.
 */
package net.mcreator.caramel_craze_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NochovakaItem extends Item {
	public NochovakaItem() {
		super(new Item.Properties().m_41503_(1488).m_41497_(Rarity.COMMON));
	}
}
