/*
 * An item with no custom behaviour, its properties passed 64 and Rarity.COMMON.
 */
package net.mcreator.mathcom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTimesCastItem extends Item {
	public GoldTimesCastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
