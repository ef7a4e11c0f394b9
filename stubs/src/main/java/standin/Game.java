// Stand-in for the game: loads the mod as NeoForge does, then a console does the game's part.
package standin;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import io.github.classgraph.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	private static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	private static Map<?, MenuScreens.ScreenConstructor<?, ?>> screens;
	public static String loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level, "Player");

	// The mod loads once for the process; each Game is a new world with one player.
	public Game() {
		synchronized (Game.class) {
			try {
				if (loaded == null)
					loaded = load();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("cannot load the mod", e);
			}
		}
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println(loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	private static String load() throws ReflectiveOperationException, IOException {
		String toml = new String(Game.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		String modId = field(toml, "modId");
		Items.AIR.asItem();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only a constructor taking just an IEventBus is used, where FML also accepts mod
			// constructors that add a ModContainer or Dist.
			scan.getClassesWithAnnotation(Mod.class).filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).loadClasses().get(0)
					.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Every subscriber is registered on both buses, whatever its dist or mod id; FML
			// registers only those for the running side and their own mod.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				MOD_BUS.register(subscriber);
				GAME_BUS.register(subscriber);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		var context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		screens = MOD_BUS.post(new RegisterMenuScreensEvent()).screens;
		String line = "loaded " + modId + " " + field(toml, "version") + ":", separator = " ";
		String[] nouns = {"sound", "block", "entity type", "item", "block entity type", "menu", "creative tab"};
		int i = 0;
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			line += separator + count + " " + nouns[i++] + (count == 1 ? "" : "s");
			separator = ", ";
		}
		return line;
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		var hand = InteractionHand.MAIN_HAND;
		String out = "";
		try {
			switch (args[0]) {
				case "summon" -> {
					Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, args[1]).spawn(level, pos(args, 2), EntitySpawnReason.COMMAND);
					var renderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) RENDERERS.get(entity.getType());
					var state = renderer.createRenderState();
					renderer.extractRenderState((Mob) entity, state, 0);
					out = "summoned " + describe(entity) + ", texture " + found(renderer.getTextureLocation(state));
				}
				case "list" -> {
					for (Entity entity : level.getAllEntities())
						out += describe(entity) + ", air " + entity.getAirSupply() + ", yaw " + entity.getYRot() + ", data " + entity.getPersistentData() + "\n";
					out += "hand: " + player.getMainHandItem() + (player.containerMenu == null ? "" : "\n" + slots());
				}
				case "give" -> {
					var item = lookup(BuiltInRegistries.ITEM, args[1]);
					player.setItemInHand(hand, new ItemStack(item, Math.min(count(args, 2), item.getDefaultMaxStackSize())));
					out = "hand: " + player.getMainHandItem();
				}
				case "gamemode" -> {
					player.gameMode.changeGameModeForPlayer(GameType.valueOf(args[1].toUpperCase()));
					out = "game mode " + args[1];
				}
				case "interact" -> out = "interact: " + entity(args[1]).interact(player, hand) + ", hand: " + player.getMainHandItem();
				case "damage" -> {
					Entity entity = entity(args[1]);
					entity.hurtServer(level, new DamageSource(), Float.parseFloat(args[2]));
					out = entity.isRemoved() ? "#" + args[1] + " died" : describe(entity);
				}
				case "tick" -> {
					for (int i = 0; i < count(args, 1); i++) {
						level.getAllEntities().forEach(Entity::tick);
						// Only the Post phase fires here, where NeoForge also posts
						// PlayerTickEvent.Pre before each player tick.
						GAME_BUS.post(new PlayerTickEvent.Post(player));
					}
					out = "ticked " + count(args, 1);
				}
				case "setblock" -> {
					var state = lookup(BuiltInRegistries.BLOCK, args[4]).defaultBlockState();
					level.setBlock(pos(args, 1), state, 3);
					out = "placed " + args[4] + " at " + pos(args, 1) + ": strength " + state.getBlock().defaultDestroyTime() + ", resistance " + state.getBlock().getExplosionResistance()
							+ ", needs its tool " + state.requiresCorrectToolForDrops() + ", light block " + state.getLightBlock();
				}
				case "use" -> {
					var hit = new BlockHitResult(Direction.UP, pos(args, 1));
					var held = player.getMainHandItem().getItem();
					if (level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit) == InteractionResult.PASS) {
						out = "used " + held + ": " + held.useOn(new UseOnContext(player, hand, hit));
					} else {
						var screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(menu().getType())).create(menu(), player.getInventory(),
								((MenuProvider) level.getBlockEntity(hit.getBlockPos())).getDisplayName());
						GuiGraphics graphics = new GuiGraphics();
						screen.render(graphics, 0, 0, 0);
						out = "opened in " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\", texture " + found(graphics.blitted.get(0)) + "\n" + slots();
					}
				}
				case "close" -> {
					player.closeContainer();
					out = "closed";
				}
				case "slot" -> {
					menu().getSlot(Integer.parseInt(args[1])).set(new ItemStack(lookup(BuiltInRegistries.ITEM, args[2]), count(args, 3)));
					out = slots();
				}
				case "insert" -> {
					var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(args, 1), Direction.valueOf(args[4].toUpperCase()));
					for (int slot = 0; slot < handler.getSlots(); slot++)
						player.setItemInHand(hand, handler.insertItem(slot, player.getMainHandItem(), false));
					out = "hand: " + player.getMainHandItem();
				}
				case "eat" -> out = (player.getMainHandItem().getItem().use(level, player, hand) == InteractionResult.CONSUME ? "ate" : "refused") + ": food "
						+ player.getFoodData().getFoodLevel() + ", saturation " + Math.round(player.getFoodData().getSaturationLevel() * 100) / 100.0;
				case "tab" -> {
					var entries = new ArrayList<ItemStack>();
					var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(args[1])), entries);
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, args[1]);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
					MOD_BUS.post(event);
					out = tab.getDisplayName().getString() + ": " + entries.stream().map(stack -> stack.getItem().toString()).toList();
				}
				case "gamerule" -> {
					var rule = level.getGameRules().getRule(GameRules.byName(args[1]));
					if (args.length > 2)
						rule.deserialize(args[2]);
					out = args[1] + " = " + rule.serialize();
				}
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (RuntimeException e) {
			out = "error: " + e.getMessage();
		}
		for (var sent : level.sent.entrySet())
			out += "\nsent " + sent.getKey() + " x" + sent.getValue();
		level.sent.clear();
		return out;
	}

	private String slots() {
		String slots = "menu " + BuiltInRegistries.MENU.getKey(menu().getType()) + ":";
		for (int i = 0; i < menu().slots.size(); i++)
			if (menu().getSlot(i).container != player.getInventory())
				slots += " slot " + i + ": " + menu().getSlot(i).getItem() + ";";
		return slots;
	}

	private AbstractContainerMenu menu() {
		return Objects.requireNonNull(player.containerMenu, "no menu is open");
	}

	private Entity entity(String id) {
		return level.getAllEntities().stream().filter(e -> id.equals("" + e.getId())).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private static String describe(Entity entity) {
		return "#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + ", health "
				+ ((LivingEntity) entity).getHealth() + "/" + ((LivingEntity) entity).getMaxHealth();
	}

	private static String found(ResourceLocation texture) {
		return texture + (Game.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " (found)" : " (missing)");
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(ResourceLocation.parse(id)), "unknown " + registry.key().location().getPath() + " " + id);
	}

	private static BlockPos pos(String[] args, int from) {
		return BlockPos.containing(Double.parseDouble(args[from]), Double.parseDouble(args[from + 1]), Double.parseDouble(args[from + 2]));
	}

	private static int count(String[] args, int index) {
		return args.length > index ? Integer.parseInt(args[index]) : 1;
	}

	private static String field(String toml, String name) {
		return Pattern.compile("(?m)^" + name + "=\"([^\"]*)\"").matcher(toml).results().findFirst().orElseThrow().group(1);
	}
}
