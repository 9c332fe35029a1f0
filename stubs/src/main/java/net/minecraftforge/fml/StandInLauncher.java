// Stand-in for FML's launcher: loads the mod as FML does, starts one game and runs console lines as the player would.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Camera;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class StandInLauncher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static MinecraftServer SERVER;
	public static ServerLevel LEVEL;
	public static ServerPlayer PLAYER;
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "top/theillusivec4/");
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	private static final int FULL_BRIGHT = 15728880;
	private static final IClientItemExtensions DEFAULT_EXTENSIONS = new IClientItemExtensions() {
	};
	private static boolean loaded;
	private static StringBuilder output;

	public static void main(String[] args) throws IOException {
		load();
		newGame();
		say("Stand-in game ready. Lines: /<command>, /setblock <id>, /particle <id>, key <name>, click <name>, tick [n], inventory, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				run(line);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever its side; FML registers only those
			// whose value() includes the running dist.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Set<IForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(ForgeRegistry.ALL);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		setup(modBus, new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.standInKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		// Posted once, at load, onto one dispatcher kept for every game; the game posts it on each
		// server start and reload, with that server's dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent());
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	// As FML, finds mods by their META-INF/mods.toml and scans the classes beside it.
	private static List<Class<?>> modClasses() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = toml.toURI();
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace('\\', '/');
						if (name.endsWith(".class") && !name.endsWith("-info.class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void newGame() {
		SERVER = new MinecraftServer();
		LEVEL = new ServerLevel(SERVER);
		PLAYER = new ServerPlayer(SERVER, LEVEL);
		LEVEL.m_7967_(PLAYER);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91061_.m_107342_(minecraft.f_91073_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		output = out;
		line = line.trim();
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/"))
				command(line.substring(1));
			else if (words[0].equals("key") && words.length == 2)
				key(words[1]);
			else if (words[0].equals("click") && words.length == 2)
				click(words[1]);
			else if (words[0].equals("tick") && words.length <= 2)
				for (int i = words.length == 2 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			else if (words[0].equals("inventory") && words.length == 1)
				inventory();
			else
				throw new IllegalArgumentException("Unknown line: " + line);
		} catch (CommandSyntaxException | IllegalArgumentException e) {
			say("[error] " + e.getMessage());
		} catch (RuntimeException e) {
			say("[error] " + e);
			e.printStackTrace();
		} finally {
			output = null;
		}
		return out.toString();
	}

	public static void say(String line) {
		System.out.println(line);
		if (output != null)
			output.append(line).append('\n');
	}

	public static URL requireResource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = StandInLauncher.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource: " + path);
		return url;
	}

	public static JsonObject requireJson(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(requireResource(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The host's own /give, /summon, /setblock and /particle; every other command goes to the dispatcher, run by the player.
	private static void command(String command) throws CommandSyntaxException {
		String[] words = command.split("\\s+");
		// Shorter than the game's /give, which needs a target and takes a count: this always gives
		// one of the item to the player.
		if (words.length == 2 && words[0].equals("give")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			if (item == null)
				throw new IllegalArgumentException("Unknown item '" + words[1] + "'");
			if (!PLAYER.m_150109_().m_36054_(new ItemStack(item)))
				throw new IllegalArgumentException("No room in the inventory");
			say("[chat] Gave 1 [" + words[1] + "]");
		} else if (words.length == 2 && words[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
			Entity entity = type == null ? null : type.m_20615_(LEVEL);
			if (entity == null)
				throw new IllegalArgumentException("Unable to summon '" + words[1] + "'");
			entity.m_6034_(PLAYER.m_20185_(), PLAYER.m_20186_(), PLAYER.m_20189_());
			LEVEL.m_7967_(entity);
			say("[chat] Summoned new " + words[1]);
		} else if (words.length == 2 && words[0].equals("setblock")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
			if (block == null)
				throw new IllegalArgumentException("Unknown block type '" + words[1] + "'");
			BlockPos pos = PLAYER.m_20183_();
			LEVEL.m_7731_(pos, block.m_49966_(), 3);
			say("[chat] Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
		} else if (words.length == 2 && words[0].equals("particle")) {
			// Only particle types that are themselves options, needing no parameters, pass here;
			// the game's /particle also accepts the others by parsing their parameters.
			if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(words[1])) instanceof ParticleOptions particle))
				throw new IllegalArgumentException("Unknown particle: " + words[1]);
			Minecraft.m_91087_().f_91061_.m_107370_(particle, PLAYER.m_20185_(), PLAYER.m_20186_(), PLAYER.m_20189_(), 0, 0, 0);
			say("[chat] Displaying particle " + words[1]);
		} else {
			DISPATCHER.execute(command, new CommandSourceStack(PLAYER, LEVEL));
		}
	}

	private static void key(String name) {
		KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals("key.goh." + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown key " + name));
		// Set down and up within one call, with no tick between; in the game a held key stays down
		// across ticks.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static void click(String name) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("No screen is open");
		for (GuiEventListener child : screen.m_6702_()) {
			if (child instanceof Button button && button.m_6035_().m_214077_() instanceof TranslatableContents label && label.m_237508_().endsWith(name)) {
				button.m_5691_();
				return;
			}
		}
		throw new IllegalArgumentException("No button " + name + " on " + screen.getClass().getSimpleName());
	}

	/**
	 * Server and client phases run back to back on one thread and give exactly one frame per tick;
	 * in the game the integrated server has its own thread and frames are not tied to ticks.
	 */
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : LEVEL.standInEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		renderFrame();
	}

	private static void inventory() {
		Inventory inventory = PLAYER.m_150109_();
		for (int i = 3; i >= 0; i--)
			say("[inventory] " + ARMOR_SLOTS[i].name().toLowerCase() + ": " + describe(inventory.f_35975_.get(i)));
		for (ItemStack stack : inventory.f_35974_)
			if (!stack.m_41619_())
				say("[inventory] " + describe(stack));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	// One frame: the level's entities and block entities, the player's armour, item renderers and curios, then the level stage listeners.
	@SuppressWarnings("unchecked")
	public static int renderFrame() {
		int drawn = 0;
		PoseStack poseStack = new PoseStack();
		MultiBufferSource.BufferSource buffers = Minecraft.m_91087_().m_91269_().m_110104_();
		for (Entity entity : LEVEL.standInEntities()) {
			// No player renderer in the stand-in: the player's armour is drawn below.
			if (entity instanceof Player)
				continue;
			// A new renderer is built from the provider on every frame; the game builds each
			// renderer once, when resources are loaded.
			EntityRendererProvider<?> provider = ENTITY_RENDERERS.get(entity.m_6095_());
			if (provider == null)
				throw new IllegalStateException("No entity renderer for " + entity.m_6095_());
			((EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, poseStack, buffers, FULL_BRIGHT);
			drawn++;
		}
		for (BlockEntity blockEntity : LEVEL.standInBlockEntities()) {
			BlockEntityRendererProvider<?> provider = BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
			if (provider != null) {
				((BlockEntityRenderer<BlockEntity>) provider.m_173570_(new BlockEntityRendererProvider.Context())).m_6922_(blockEntity, 0, poseStack, buffers, FULL_BRIGHT, OverlayTexture.f_118083_);
				drawn++;
			}
		}
		Inventory inventory = PLAYER.m_150109_();
		for (int i = 0; i < 4; i++) {
			ItemStack stack = inventory.f_35975_.get(i);
			if (stack.m_41720_() instanceof ArmorItem armor) {
				// As the game's armour layer: the item's model, drawn with the material's armour texture.
				HumanoidModel<?> model = extensions(armor).getHumanoidArmorModel(PLAYER, stack, ARMOR_SLOTS[i], new HumanoidModel<>(humanoidRoot()));
				ResourceLocation material = new ResourceLocation(armor.m_40401_().m_6082_());
				// Built from the material name alone; Forge's armour layer first asks the item's
				// getArmorTexture, which can give another path.
				ResourceLocation texture = new ResourceLocation(material.m_135827_(), "textures/models/armor/" + material.m_135815_() + "_layer_" + (ARMOR_SLOTS[i] == EquipmentSlot.LEGS ? 2 : 1) + ".png");
				model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(texture)), FULL_BRIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
				drawn++;
			}
		}
		List<ItemStack> stacks = new ArrayList<>(inventory.f_35975_);
		stacks.addAll(inventory.f_35974_);
		for (ItemStack stack : stacks) {
			BlockEntityWithoutLevelRenderer renderer = stack.m_41619_() ? null : extensions(stack.m_41720_()).getCustomRenderer();
			if (renderer != null) {
				renderer.m_108829_(stack, ItemDisplayContext.GUI, poseStack, buffers, FULL_BRIGHT, OverlayTexture.f_118083_);
				drawn++;
			}
		}
		// The stand-in has no curio slots: curios are drawn from the inventory, with no player renderer as parent.
		for (ItemStack stack : inventory.f_35974_) {
			ICurioRenderer renderer = stack.m_41619_() ? null : CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElse(null);
			if (renderer != null) {
				renderer.render(stack, new SlotContext("curio", PLAYER, 0, false, true), poseStack, null, buffers, FULL_BRIGHT, 0, 0, 0, 0, 0, 0);
				drawn++;
			}
		}
		// Only AFTER_PARTICLES is posted, once, with partial tick 0 and a new Camera; the game
		// posts each stage every frame.
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_PARTICLES, poseStack, 0, new Camera()));
		return drawn;
	}

	// What the game's armour layer bakes its models from, without cubes: the seven parts a HumanoidModel looks up.
	public static ModelPart humanoidRoot() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}

	private static IClientItemExtensions extensions(Item item) {
		IClientItemExtensions[] found = { DEFAULT_EXTENSIONS };
		// initializeClient runs on each lookup here; Forge calls it once, when the item is
		// constructed, and keeps the extensions it was given.
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
