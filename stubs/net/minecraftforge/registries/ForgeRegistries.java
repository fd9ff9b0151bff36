// Stand-in for net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<Item> ITEMS = new Registry<>("item");

	public static class Keys {
		/**
		 * A registry here; Forge's Keys hold resource keys, not registries.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
	}
}
