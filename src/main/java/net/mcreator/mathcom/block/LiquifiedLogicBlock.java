/*
 * The world block for the liquified logic fluid. Its fluid is given as a supplier, so the block
 * can be built before the fluid entry exists.
 */
package net.mcreator.mathcom.block;

import net.mcreator.mathcom.init.MathcomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquifiedLogicBlock extends LiquidBlock {
	public LiquifiedLogicBlock() {
		super(() -> MathcomModFluids.LIQUIFIED_LOGIC.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
