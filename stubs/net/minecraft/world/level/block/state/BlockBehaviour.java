// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour: its Properties, which nothing here reads.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { // of
			return new Properties();
		}

		/**
		 * Ignored here; Minecraft sets hardness and resistance.
		 */
		public Properties m_60978_(float strength) { // strength
			return this;
		}

		public Properties m_60910_() { // noCollission
			return this;
		}

		public Properties m_222994_() { // noLootTable
			return this;
		}
	}
}
