/*
 * Sets up the goh mod at load: the constructor attaches each content register to the mod event bus
 * and subscribes this instance to the game bus, where its tick handler drives a delayed-work
 * queue. Static helpers offer a shared network channel with sequential message IDs, menu opening
 * for server players, and queueServerWork for running actions after a tick delay.
 */
package net.mcreator.goh;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.goh.init.GohModBlockEntities;
import net.mcreator.goh.init.GohModBlocks;
import net.mcreator.goh.init.GohModEntities;
import net.mcreator.goh.init.GohModItems;
import net.mcreator.goh.init.GohModMenus;
import net.mcreator.goh.init.GohModMobEffects;
import net.mcreator.goh.init.GohModParticleTypes;
import net.mcreator.goh.init.GohModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("goh")
public class GohMod {
	public static final String MODID = "goh";

	public GohMod() {
		// Puts this instance on the Forge game bus; without it the tick handler below never
		// receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GohModBlocks.REGISTRY.register(bus);
		GohModBlockEntities.REGISTRY.register(bus);
		GohModItems.REGISTRY.register(bus);
		GohModEntities.REGISTRY.register(bus);
		GohModTabs.REGISTRY.register(bus);
		GohModMobEffects.REGISTRY.register(bus);
		GohModParticleTypes.REGISTRY.register(bus);
		GohModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its version string equals PROTOCOL_VERSION, so
	 * changing that value stops old and new sides from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; client and server must register the same messages in the same order for
	 * IDs to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens a menu for a server player, sending the position to the client menu as extra data. On the
	 * client it does nothing: the server's menu opens the screen there.
	 */
	public static void openMenu(Entity entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue lets queueServerWork
	 * add entries while a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1: with 3 the action runs at the end of the third server tick after
	 * queuing, while 0 or less is decremented past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END; counting only END decrements each entry once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass, so work they queue joins the queue
			// uncounted this tick, and removeAll drops only the entries collected here.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
