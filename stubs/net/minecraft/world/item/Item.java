// Stand-in for net.minecraft.world.item.Item: an item keeps its properties.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Item craftingRemainingItem;

		/**
		 * Sets the count without Minecraft's check that rejects stacking a damageable item.
		 */
		public Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) { // craftRemainder
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
