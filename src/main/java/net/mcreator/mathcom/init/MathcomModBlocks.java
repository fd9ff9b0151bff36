/*
 * Creates the mod's block deferred register in the "mathcom" namespace and queues one block,
 * liquified_logic, whose constructor runs only when the registry event fires.
 */
package net.mcreator.mathcom.init;

import net.mcreator.mathcom.block.LiquifiedLogicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MathcomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mathcom");
	public static final RegistryObject<Block> LIQUIFIED_LOGIC = REGISTRY.register("liquified_logic", () -> new LiquifiedLogicBlock());
}
