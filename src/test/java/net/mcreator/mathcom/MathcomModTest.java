/*
 * Loads the mod once through StandInClient and checks what it registered. The tests check the
 * entry counts per registry and the mathcom namespace, the default item properties, how the
 * liquified logic fluids, bucket and block refer to each other, the fluids' client render layer,
 * and the creative tab's title, icon and item order. The text dump from the load is kept in a
 * static list, which the first and last tests read.
 */
package net.mcreator.mathcom;

import net.mcreator.mathcom.init.MathcomModBlocks;
import net.mcreator.mathcom.init.MathcomModFluids;
import net.mcreator.mathcom.init.MathcomModItems;
import net.mcreator.mathcom.init.MathcomModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MathcomModTest {
	private static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		// The registries, the mod bus and the registry objects are static, so this single load
		// before all tests is shared by every check.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		StandInClient.print(StandInClient.load(), new PrintStream(buffer, true));
		// Each line is one registry entry: the registry name, the id, the class name, then
		// describe's text.
		printed = buffer.toString().lines().toList();
	}

	@Test
	void startRegistersEveryEntryUnderMathcom() {
		// The counts follow REGISTRIES order: fluid_type 1, block 1, fluid 2 (source and flowing),
		// item 21, creative_mode_tab 1. They add up to the 26 lines checked below.
		assertEquals(List.of(1, 1, 2, 21, 1), StandInClient.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(26, printed.size());
		// Field 1 of each space-split line is the entry id, which is built as modid:name.
		printed.forEach(line -> assertTrue(line.split(" ")[1].startsWith("mathcom:"), line));
	}

	@Test
	void plainItemStacksTo64AndIsCommon() {
		Item one = MathcomModItems.ONE.get();
		// 64 and COMMON are also the Item.Properties defaults, so this holds unless ONE's
		// properties change them.
		assertEquals(64, one.properties.maxStackSize);
		assertSame(Rarity.COMMON, one.properties.rarity);
	}

	@Test
	void liquifiedLogicIsJoinedUp() {
		BucketItem bucket = (BucketItem) MathcomModItems.LIQUIFIED_LOGIC_BUCKET.get();
		LiquidBlock block = (LiquidBlock) MathcomModBlocks.LIQUIFIED_LOGIC.get();
		// The check is by identity: the bucket's supplier must give the very object registered as
		// the source fluid.
		assertSame(MathcomModFluids.LIQUIFIED_LOGIC.get(), bucket.fluid.get());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		// Source and flowing share one Properties object, so both must report this exact bucket
		// and block.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) MathcomModFluids.LIQUIFIED_LOGIC.get(), (ForgeFlowingFluid) MathcomModFluids.FLOWING_LIQUIFIED_LOGIC.get())) {
			assertSame(bucket, fluid.properties.bucket.get());
			assertSame(block, fluid.properties.block.get());
		}
		assertSame(MathcomModFluids.LIQUIFIED_LOGIC.get(), block.fluid.get());
	}

	@Test
	void bothFluidsAreDrawnTranslucentOnTheClient() {
		// FLUID_LAYERS is only filled by setRenderLayer, so these values depend on the
		// FMLClientSetupEvent that load posted.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(MathcomModFluids.LIQUIFIED_LOGIC.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(MathcomModFluids.FLOWING_LIQUIFIED_LOGIC.get()));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = MathcomModTabs.ALGEBRAIC_MADNESS.get();
		assertEquals("item_group.mathcom.algebraic_madness", tab.title.key());
		assertSame(MathcomModItems.THREE.get(), tab.icon.get().item());
		// Items are expected in the order the tab's generator emits them, with the 8-character
		// "mathcom:" prefix cut off (mathcom:three gives three). getKey gives null for an
		// unregistered item, and substring on that throws.
		assertEquals("three wooden_three gold_three_cast logical_finding liquified_logic_bucket eight wooden_eight gold_eight_cast plus wooden_basic_operator gold_plus_cast one minus gold_minus_cast two times gold_times_cast divby gold_divby_cast four zero",
				tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).substring("mathcom:".length())).collect(Collectors.joining(" ")));
		// Index 25 is the last printed line, the single creative_mode_tab entry. describe falls
		// back to the raw key when en_us.json has no match, so this proves the lang file maps it.
		assertTrue(printed.get(25).contains(" title \"Algebraic Madness\" "), printed.get(25));
	}
}
