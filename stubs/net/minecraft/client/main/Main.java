// Stand-in host, the example: plays one player action a line from standard input and prints what the player sees.
package net.minecraft.client.main;

import java.io.*;
import java.util.List;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class Main {
	static final Minecraft minecraft = Minecraft.getInstance();
	static final ServerPlayer player = MinecraftServer.INSTANCE.getPlayerList().getPlayers().get(0);
	static final List<Entity> entities = MinecraftServer.INSTANCE.overworld.entities;

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the client, this ignores
	 * args and replays one action per input line, printing the screen, new chat lines and new
	 * entities after each; a failed action prints its message and skips that printout.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int chatSeen = 0, entitiesSeen = 0;
		for (String line; (line = in.readLine()) != null;) {
			try {
				String seen = act(line);
				if (seen != null)
					System.out.println(seen);
			} catch (RuntimeException e) {
				System.out.println("Cannot do that: " + e.getMessage());
				continue;
			}
			if (minecraft.screen != null) {
				GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
				minecraft.screen.extractRenderState(graphics, 0, 0, 0f);
				System.out.println("screen: " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\", texts " + graphics.texts + ", textures " + graphics.textures);
				for (GuiEventListener widget : minecraft.screen.children())
					System.out.println(widget instanceof Button button ? "  button " + button.getMessage().getString() + (button.active ? " (active)" : " (inactive)") : "  box \"" + ((EditBox) widget).getValue() + "\"");
			} else
				System.out.println("screen: none");
			for (; chatSeen < minecraft.chat.size(); chatSeen++)
				System.out.printf("chat: %s (colour %06x)%n", minecraft.chat.get(chatSeen).getString(), minecraft.chat.get(chatSeen).color);
			for (; entitiesSeen < entities.size(); entitiesSeen++) {
				Entity entity = entities.get(entitiesSeen);
				System.out.println("entity: " + (entity instanceof ItemEntity item ? "item " + BuiltInRegistries.ITEM.getKey(item.getItem().getItem()) + ", pick-up delay " + item.pickupDelay + (item.age == Short.MIN_VALUE ? ", never despawns" : "")
						: BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())) + " at " + entity.x + " " + entity.y + " " + entity.z);
			}
		}
	}

	/** Plays one action; returns what it shows beyond the screen, chat and entities, and throws for a wrong one. */
	public static String act(String line) {
		// words keeps everything after the second word as one piece, so typed text may hold spaces
		// or newlines; all splits at every blank.
		String[] words = line.trim().split("\\s+", 3), all = line.trim().split("\\s+");
		Identifier id = Identifier.fromNamespaceAndPath("thebrokenscript", all.length > 1 ? all[1] : "");
		// Fewer than three coordinates default the position to 0 64 0, as in "open add_chip".
		BlockPos pos = all.length > 4 ? new BlockPos(Integer.parseInt(all[2]), Integer.parseInt(all[3]), Integer.parseInt(all[4])) : new BlockPos(0, 64, 0);
		switch (all[0]) {
			case "title" -> minecraft.setScreen(new TitleScreen());
			case "open" -> player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal(id.path());
				}

				public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player menuPlayer) {
					return found("menu", BuiltInRegistries.MENU.getValue(id), id).create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
			case "type" -> {
				List<EditBox> boxes = minecraft.screen.children().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
				// Box and button numbers start at 1: "type 2" focuses and fills the second EditBox
				// only.
				boxes.forEach(box -> box.setFocused(box == boxes.get(Integer.parseInt(all[1]) - 1)));
				boxes.get(Integer.parseInt(all[1]) - 1).setValue(words.length > 2 ? words[2] : "");
			}
			case "click" -> ((Button) minecraft.screen.children().stream().filter(Button.class::isInstance).toList().get(Integer.parseInt(all[1]) - 1)).onPress();
			case "key" -> minecraft.screen.keyPressed(new KeyEvent(Integer.parseInt(all[1]), 0, 0));
			case "resize" -> minecraft.resize(Integer.parseInt(all[1]), Integer.parseInt(all[2]));
			case "spawn" -> {
				Entity mob = ((SpawnEggItem) found("mob", BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(id.namespace(), id.path() + "_spawn_egg")), id)).useOn(MinecraftServer.INSTANCE.overworld, pos);
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.entityRenderers.get(mob.getType());
				ModLoader.asset(renderer.getTextureLocation(mob));
				return "renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(mob);
			}
			case "effect" -> {
				Identifier effect = Identifier.fromNamespaceAndPath(id.namespace(), "effect");
				MobEffectInstance instance = new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.getValue(effect), 200);
				player.addEffect(instance);
				TextureSheetParticle particle = (TextureSheetParticle) minecraft.particleEngine.createParticle(instance.getParticleOptions(), 0, 65, 0, 0, 0, 0);
				return effect + " given; particle " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite;
			}
			case "block" -> {
				var properties = found("block", BuiltInRegistries.BLOCK.getValue(id), id).properties;
				var sounds = properties.soundType;
				return "hardness " + properties.destroyTime + ", resistance " + properties.explosionResistance
						+ (sounds == null ? "" : ", sounds (break, step, place, hit, fall) " + Stream.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()).map(SoundEvent::location).toList());
			}
			case "tab" -> {
				return "tab: " + ModLoader.tabContents(CreativeModeTabs.SPAWN_EGGS).stream().map(BuiltInRegistries.ITEM::getKey).toList();
			}
			default -> throw new IllegalArgumentException("unknown action " + line);
		}
		return null;
	}

	private static <T> T found(String kind, T value, Identifier id) {
		if (value == null)
			throw new IllegalArgumentException("no such " + kind + " " + id.path());
		return value;
	}
}
