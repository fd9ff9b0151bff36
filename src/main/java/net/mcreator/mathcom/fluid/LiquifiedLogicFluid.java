/*
 * Defines the source and flowing forms of liquified logic. Both are built from one shared
 * PROPERTIES object that links them, through suppliers, to the fluid type, the bucket item and the
 * LiquidBlock. The suppliers are only read on use, so these fluids can be constructed before the
 * bucket and block entries are created.
 */
package net.mcreator.mathcom.fluid;

import net.mcreator.mathcom.init.MathcomModBlocks;
import net.mcreator.mathcom.init.MathcomModFluidTypes;
import net.mcreator.mathcom.init.MathcomModFluids;
import net.mcreator.mathcom.init.MathcomModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquifiedLogicFluid {
	/**
	 * Both fluids hold this one instance, so the bucket and block that either fluid reports are
	 * the same objects.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MathcomModFluidTypes.LIQUIFIED_LOGIC_TYPE.get(), () -> MathcomModFluids.LIQUIFIED_LOGIC.get(), () -> MathcomModFluids.FLOWING_LIQUIFIED_LOGIC.get())
			.bucket(() -> MathcomModItems.LIQUIFIED_LOGIC_BUCKET.get()).block(() -> (LiquidBlock) MathcomModBlocks.LIQUIFIED_LOGIC.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
