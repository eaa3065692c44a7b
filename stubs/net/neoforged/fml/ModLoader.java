// NeoForge stand-in: the server start
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Client-only subscribers register too, unlike NeoForge on a dedicated server.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor(IEventBus.class).newInstance(BUS);
				System.out.println("loaded " + c.getSimpleName());
			}
		}
		System.out.println(BUS.post(new EntityAttributeCreationEvent()).types.get(0).create(null));
	}
}
