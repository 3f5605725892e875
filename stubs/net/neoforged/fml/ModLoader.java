// Stand-in for NeoForge's mod loading: finds the mod and posts the start-up events, with one bus for all.
package net.neoforged.fml;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.List;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (var files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Registers whatever its value and modid, unlike NeoForge, which skips classes whose
			// dists exclude the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				json(Identifier.fromNamespaceAndPath(type.getAnnotation(Mod.class).value(), "lang/en_us.json")).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				// Requires a public constructor taking only IEventBus; NeoForge also accepts
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(BUS);
			}
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterPayloadHandlersEvent());
		BUS.post(new RegisterMenuScreensEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> Minecraft.getInstance().entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		BUS.post(new RegisterParticleProvidersEvent());
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).contents;
	}

	public static URL asset(Identifier id) {
		URL url = ModLoader.class.getResource("/assets/" + id.namespace() + "/" + id.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + id);
		return url;
	}

	public static JsonObject json(Identifier id) {
		try (InputStreamReader reader = new InputStreamReader(asset(id).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
