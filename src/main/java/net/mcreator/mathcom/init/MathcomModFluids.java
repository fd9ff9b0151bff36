/*
 * Registers the source and flowing forms of liquified logic as two fluids. On the physical client
 * only, a mod-bus setup handler gives both the render layer from RenderType.m_110466_(). The
 * handler calls get() on the registry objects, so the fluid register must already have fired when
 * client setup runs.
 */
package net.mcreator.mathcom.init;

import net.mcreator.mathcom.fluid.LiquifiedLogicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MathcomModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mathcom");
	/**
	 * Both entries are typed FlowingFluid, so code that needs either form can use these fields
	 * without casting; the source and flowing ids must stay distinct.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIFIED_LOGIC = REGISTRY.register("liquified_logic", () -> new LiquifiedLogicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIFIED_LOGIC = REGISTRY.register("flowing_liquified_logic", () -> new LiquifiedLogicFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from subscribing on a dedicated server, where the
	 * client renderer classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the same layer so that source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_LOGIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_LOGIC.get(), RenderType.m_110466_());
		}
	}
}
