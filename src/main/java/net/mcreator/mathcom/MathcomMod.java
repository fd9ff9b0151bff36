/*
 * Entry point for the mod with id "mathcom": its constructor takes the shared mod event bus and
 * hooks each init class's REGISTRY onto it. The blocks, items, fluids, fluid types and creative
 * tabs they declare are created only later, when registration events are posted on that bus.
 */
package net.mcreator.mathcom;

import net.mcreator.mathcom.init.MathcomModBlocks;
import net.mcreator.mathcom.init.MathcomModFluidTypes;
import net.mcreator.mathcom.init.MathcomModFluids;
import net.mcreator.mathcom.init.MathcomModItems;
import net.mcreator.mathcom.init.MathcomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mathcom")
public class MathcomMod {
	public MathcomMod() {
		// Every REGISTRY must get this same bus, because the registration events are posted on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MathcomModBlocks.REGISTRY.register(bus);
		MathcomModItems.REGISTRY.register(bus);
		MathcomModFluids.REGISTRY.register(bus);
		MathcomModFluidTypes.REGISTRY.register(bus);
		MathcomModTabs.REGISTRY.register(bus);
	}
}
