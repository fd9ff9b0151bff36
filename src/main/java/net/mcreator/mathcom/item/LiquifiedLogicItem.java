/*
 * A bucket item tied to the liquified logic source fluid. Its properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.mathcom.item;

import net.mcreator.mathcom.init.MathcomModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquifiedLogicItem extends BucketItem {
	public LiquifiedLogicItem() {
		// The RegistryObject is passed as a supplier, so the fluid is looked up only when needed
		// rather than while items are constructed.
		super(MathcomModFluids.LIQUIFIED_LOGIC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
