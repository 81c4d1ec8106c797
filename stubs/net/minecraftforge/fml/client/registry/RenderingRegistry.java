// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderBiped>> factories = new LinkedHashMap<>();

	/**
	 * Forge takes an IRenderFactory for any Render; this stub takes only RenderBiped factories.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> factory) {
		factories.put(entityClass, factory);
	}
}
