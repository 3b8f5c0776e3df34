// Stand-in for Minecraft 1.20.1's ItemStack (not the real game): an item and a count; EMPTY holds no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item; null for the empty stack. */
	public Item m_41720_() {
		return item;
	}
}
