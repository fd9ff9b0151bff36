/*
 * Fluid type for liquified logic, built from default fluid type properties.
 */
package net.mcreator.mathcom.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquifiedLogicFluidType extends FluidType {
	public LiquifiedLogicFluidType() {
		super(FluidType.Properties.create());
	}
}
