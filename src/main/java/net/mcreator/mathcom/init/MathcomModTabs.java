/*
 * Registers a single creative tab, algebraic_madness, in the "mathcom" namespace. The builder
 * receives a text component built from a translation key and a supplier that makes an ItemStack of
 * THREE. It also gets a lambda that hands 21 items to tabData one by one, and m_257652_ then
 * produces the tab. The register is typed for CreativeModeTab, so Registries.f_279569_ is the key
 * for that registry.
 */
package net.mcreator.mathcom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MathcomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mathcom");
	public static final RegistryObject<CreativeModeTab> ALGEBRAIC_MADNESS = REGISTRY.register("algebraic_madness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mathcom.algebraic_madness")).m_257737_(() -> new ItemStack(MathcomModItems.THREE.get())).m_257501_((parameters, tabData) -> {
				// The call order here is the order the entries are added. Each get() needs that
				// item to be registered by the time the lambda runs.
				tabData.m_246326_(MathcomModItems.THREE.get());
				tabData.m_246326_(MathcomModItems.WOODEN_THREE.get());
				tabData.m_246326_(MathcomModItems.GOLD_THREE_CAST.get());
				tabData.m_246326_(MathcomModItems.LOGICAL_FINDING.get());
				tabData.m_246326_(MathcomModItems.LIQUIFIED_LOGIC_BUCKET.get());
				tabData.m_246326_(MathcomModItems.EIGHT.get());
				tabData.m_246326_(MathcomModItems.WOODEN_EIGHT.get());
				tabData.m_246326_(MathcomModItems.GOLD_EIGHT_CAST.get());
				tabData.m_246326_(MathcomModItems.PLUS.get());
				tabData.m_246326_(MathcomModItems.WOODEN_BASIC_OPERATOR.get());
				tabData.m_246326_(MathcomModItems.GOLD_PLUS_CAST.get());
				tabData.m_246326_(MathcomModItems.ONE.get());
				tabData.m_246326_(MathcomModItems.MINUS.get());
				tabData.m_246326_(MathcomModItems.GOLD_MINUS_CAST.get());
				tabData.m_246326_(MathcomModItems.TWO.get());
				tabData.m_246326_(MathcomModItems.TIMES.get());
				tabData.m_246326_(MathcomModItems.GOLD_TIMES_CAST.get());
				tabData.m_246326_(MathcomModItems.DIVBY.get());
				tabData.m_246326_(MathcomModItems.GOLD_DIVBY_CAST.get());
				tabData.m_246326_(MathcomModItems.FOUR.get());
				tabData.m_246326_(MathcomModItems.ZERO.get());
			}).m_257652_());
}
