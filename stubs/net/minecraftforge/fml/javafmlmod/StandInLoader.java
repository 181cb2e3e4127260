package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's loader on a client: loads the mods in its class folder and shows what they do.
public class StandInLoader {
	public static void main(String[] potions) throws Exception {
		run(potions).forEach(System.out::println);
	}

	public static List<String> run(String... potions) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus client subscribers are wired; Forge also registers FORGE-bus ones on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		List<String> lines = new ArrayList<>();
		Map<Object, String> names = new HashMap<>(Map.of(MobEffects.f_19598_, "minecraft:haste", MobEffects.f_19611_, "minecraft:night_vision"));
		Map<String, Map<String, Object>> registries = new HashMap<>();
		for (String registry : new String[] {ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.POTIONS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES}) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, entry) -> names.put(entry, id));
			registries.put(registry, event.entries());
			lines.add(registry + ": " + event.entries().keySet());
		}
		bus.post(new FMLClientSetupEvent());
		for (Object fluid : registries.get(ForgeRegistries.FLUIDS).values())
			lines.add("layer " + names.get(fluid) + ": " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		Map<String, Object> tabs = new LinkedHashMap<>(registries.get(Registries.f_279569_));
		// These vanilla tabs start empty here, so their lines list only what listeners add, not
		// Minecraft's own items.
		tabs.put(CreativeModeTabs.f_256968_, null);
		tabs.put(CreativeModeTabs.f_256776_, null);
		for (Map.Entry<String, Object> tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey(), new ArrayList<>());
			if (tab.getValue() instanceof CreativeModeTab modTab)
				modTab.displayItems().accept(null, event);
			bus.post(event);
			lines.add("tab " + tab.getKey() + ": " + event.items().stream().map(names::get).toList());
		}
		for (String potion : potions) {
			Potion drunk = (Potion) registries.get(ForgeRegistries.POTIONS).get(potion);
			for (boolean client : new boolean[] {false, true}) {
				LivingEntity player = new LivingEntity(new Level(client));
				String side = potion + (client ? " client" : " server");
				// Effects go on and come off at once with no ticks between, so durations never
				// count down and nothing expires on its own as in game.
				for (MobEffectInstance effect : drunk.effects())
					player.m_7292_(effect);
				lines.add(side + ": " + effects(player, names));
				for (MobEffectInstance effect : drunk.effects())
					player.m_21195_(effect.effect());
				lines.add(side + " ended: " + effects(player, names));
			}
		}
		return lines;
	}

	private static List<String> effects(LivingEntity player, Map<Object, String> names) {
		return player.effects.values().stream().map(effect -> names.get(effect.effect()) + " " + effect.amplifier() + " " + effect.duration()).toList();
	}
}
