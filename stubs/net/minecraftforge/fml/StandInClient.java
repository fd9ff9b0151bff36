// Stand-in for the Forge client's loading part: loads the mod as the client does and prints what the game would hold of it. Nothing is drawn or played.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandInClient {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static String load() throws Exception {
		Path root = Path.of(StandInClient.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is used; FML loads every mod the file lists.
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInClient.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers whose sides include CLIENT are registered; Forge also
				// registers FORGE-bus subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		return modId.group(1);
	}

	public static void main(String[] args) throws Exception {
		print(load(), System.out);
	}

	public static void print(String modId, PrintStream out) throws IOException {
		String lang = "";
		try (InputStream langFile = StandInClient.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (langFile != null)
				lang = new String(langFile.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Registry<?> registry : REGISTRIES)
			for (Map.Entry<String, ?> entry : registry.entries.entrySet())
				out.println(registry.name + " " + entry.getKey() + " " + entry.getValue().getClass().getName() + describe(entry.getValue(), lang));
	}

	private static String describe(Object value, String lang) {
		String text = "";
		if (value instanceof Item item)
			text += " stack " + item.properties.maxStackSize + " rarity " + item.properties.rarity;
		if (value instanceof BucketItem bucket)
			text += " fluid " + ForgeRegistries.FLUIDS.getKey(bucket.fluid.get());
		if (value instanceof LiquidBlock block)
			text += " fluid " + ForgeRegistries.FLUIDS.getKey(block.fluid.get());
		if (value instanceof ForgeFlowingFluid fluid)
			text += " bucket " + ForgeRegistries.ITEMS.getKey(fluid.properties.bucket.get()) + " block " + ForgeRegistries.BLOCKS.getKey(fluid.properties.block.get()) + " layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
		if (value instanceof CreativeModeTab tab) {
			Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			text += " title \"" + (title.find() ? title.group(1) : tab.title.key()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + " items "
					+ tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" "));
		}
		return text;
	}
}
