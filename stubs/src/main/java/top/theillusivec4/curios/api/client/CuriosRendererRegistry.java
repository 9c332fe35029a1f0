// Stand-in for Curios' CuriosRendererRegistry: item -> curio renderer, made on first use.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> INSTANCES = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> renderer = RENDERERS.get(item);
		return renderer == null ? Optional.empty() : Optional.of(INSTANCES.computeIfAbsent(item, i -> renderer.get()));
	}
}
