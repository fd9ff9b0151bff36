/*
 * An item adding nothing to Item, built with 64 and Rarity.COMMON.
 */
package net.mcreator.mathcom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlusCastItem extends Item {
	public GoldPlusCastItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
