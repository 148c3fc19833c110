// Stand-in for Forge's loader on a client: loads a mod jar or classes folder and prints what it holds.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<String, Object> registered = new LinkedHashMap<>();
	private static List<String> lines;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	public static synchronized List<String> load(Path mod) throws Exception {
		if (lines != null)
			return lines;
		lines = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInLoader.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered here, while Forge also registers
			// FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && !modsToml.contains("modId=\"" + modAnnotation.value() + "\""))
				throw new IllegalStateException(type + " is not listed in META-INF/mods.toml");
			if (modAnnotation != null)
				type.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> registered.put(key.location().m_135815_() + " " + id, value));
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		// Only the pig layer goes into the model set here, while Minecraft's set holds every
		// vanilla layer.
		Minecraft.m_91087_().m_167973_().f_171100_.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		registered.forEach((kindAndId, value) -> {
			String line = kindAndId + " \"" + english(kindAndId, value) + "\"";
			if (value instanceof Block block)
				line += ", item " + name(block.m_5456_()).split(" ")[1];
			if (value instanceof EntityType<?> type && type.m_20615_(new Level(true)) instanceof LivingEntity && !attributes.attributes.containsKey(type))
				throw new IllegalStateException("No attributes for " + kindAndId);
			if (value instanceof EntityType<?> type)
				line += ", " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", " + attributes.attributes.get(type).values();
			if (value instanceof CreativeModeTab tab) {
				tab.m_269498_(null);
				line = kindAndId + " \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().stream().map(stack -> english(name(stack.m_41720_()), stack.m_41720_())).toList();
			}
			lines.add(value instanceof SoundEvent ? kindAndId : line);
		});
		Minecraft.m_91087_().m_167973_().f_171100_.forEach((layer, definition) -> {
			int[] cubes = { 0 };
			definition.m_171564_().m_104306_(new PoseStack(), (x, y, z) -> {
				cubes[0]++;
				return null;
			}, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			lines.add("layer " + layer.model() + ": " + definition.m_171564_().m_171331_().count() + " parts, " + cubes[0] + " cubes");
		});
		renderers.forEach((type, renderer) -> lines.add("renderer " + name(type).split(" ")[1] + ": " + ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + ", "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
		return lines;
	}

	private static String english(String kindAndId, Object value) {
		String key = value instanceof BlockItem ? kindAndId.replace("item", "block") : kindAndId.replace("entity_type", "entity");
		return Component.m_237115_(key.replace(' ', '.').replace(':', '.')).getString();
	}

	private static String name(Object value) {
		return registered.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
