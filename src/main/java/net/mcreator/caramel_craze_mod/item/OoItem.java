/*
 * A plain item without behaviour of its own, of common rarity.
 */
package net.mcreator.caramel_craze_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OoItem extends Item {
	public OoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
