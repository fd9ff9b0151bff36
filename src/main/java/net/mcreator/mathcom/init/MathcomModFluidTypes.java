/*
 * Creates the "mathcom" fluid type register under ForgeRegistries.Keys.FLUID_TYPES and queues
 * liquified_logic. The id can match the block's because each registry keeps its own names.
 */
package net.mcreator.mathcom.init;

import net.mcreator.mathcom.fluid.types.LiquifiedLogicFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MathcomModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mathcom");
	public static final RegistryObject<FluidType> LIQUIFIED_LOGIC_TYPE = REGISTRY.register("liquified_logic", () -> new LiquifiedLogicFluidType());
}
