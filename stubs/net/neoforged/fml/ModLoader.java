// NeoForge stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static ModLoader load(Dist dist) throws Exception {
		var loader = new ModLoader();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Only these five registries get a RegisterEvent; NeoForge fires one per registry.
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		bus.post(loader.attributes);
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
			bus.post(loader.extensions);
		}
		// Only four tabs are built; NeoForge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			loader.tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return loader;
	}
	public static void main(String[] args) throws Exception {
		var loader = load(Dist.valueOf(args[0]));
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println("registry " + key.location() + ": " + registry.keySet()));
		loader.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.registry(Registries.ENTITY_TYPE).getKey(type) + ": " + renderer.getClass().getName()));
		loader.extensions.items.forEach((item, extension) -> System.out.println("armour " + BuiltInRegistries.ITEM.getKey(item) + ": " + extension.getArmorTexture(null, null, null, null)));
	}
}
