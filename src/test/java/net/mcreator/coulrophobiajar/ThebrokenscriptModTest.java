/*
 * JUnit tests that drive the mod through the console host's act commands and then inspect the
 * shared client, the first server player and the overworld entity list. The mod loads once before
 * all tests and nothing is reset between them, so screens, menus, chat and entities carry over
 * from one test to the next. Tests that check chat or spawns record the list sizes first and read
 * only what was added after them.
 */
package net.mcreator.coulrophobiajar;

import static net.minecraft.client.main.Main.act;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.coulrophobiajar.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.fml.ModLoader;

class ThebrokenscriptModTest {
	static final Minecraft client = Minecraft.getInstance();
	/**
	 * These statics are resolved when the class loads, before load() runs, so the server and its
	 * first player must already exist without the mod.
	 */
	static final ServerPlayer player = MinecraftServer.INSTANCE.getPlayerList().getPlayers().get(0);
	static final List<Entity> entities = MinecraftServer.INSTANCE.overworld.entities;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> boxes() {
		// Only EditBox children count, in screen order, so index 0 is the box that "type 1" fills.
		return client.screen.children().stream().filter(EditBox.class::isInstance).map(box -> ((EditBox) box).getValue()).toList();
	}

	@Test
	void startRegistersEveryPartAndItsClientSide() throws Exception {
		// Each number pairs with the registry at the same position, e.g. 25 menu keys and 8 entity
		// types; registering or removing anything changes this list.
		assertEquals(List.of(25, 10, 8, 11, 2, 1, 1), List.of(BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.PARTICLE_TYPE).stream().map(registry -> registry.keySet().size()).toList());
		// Eight entity renderers, one per entity type, and one particle provider for the single
		// particle type.
		assertEquals(List.of(8, 1), List.of(client.entityRenderers.size(), client.particleEngine.providers.size()));
		// This is a raw substring check, so other spacing or a second client mixin in that array
		// makes it fail.
		assertTrue(new String(ModLoader.class.getResourceAsStream("/thebrokenscript.mixins.json").readAllBytes()).contains("\"client\": [\"CameraAccessor\"]"));
	}

	@Test
	void titleScreenDisablesOnlyItsQuitGameButton() {
		act("title");
		// Every title-screen child is cast to Button, and active must be false exactly for the one
		// labelled Quit Game.
		client.screen.children().forEach(button -> assertEquals(!((Button) button).getMessage().getString().equals("Quit Game"), ((Button) button).active));
		// A different screen with a Quit Game button must keep it active, so the disabling has to
		// depend on the screen, not on the label alone.
		client.setScreen(new Screen(Component.literal("other")) {
			protected void init() {
				addRenderableWidget(Button.builder(Component.literal("Quit Game"), button -> {
				}).build());
			}
		});
		assertTrue(((Button) client.screen.children().get(0)).active);
	}

	@Test
	void addChipRefusesAValueWithALetterAnywhereAndSendsAnyOther() {
		int chat = client.chat.size(), spawned = entities.size();
		// The position 3 64 -2 given here is the one later expected on the spawned email item.
		act("open add_chip 3 64 -2");
		act("type 1 MyChip");
		assertEquals("MyChip", ((ThebrokenscriptModMenus.MenuAccessor) player.containerMenu).getMenuState(0, "chipname", ""));
		// The second value hides its letter after a newline; act keeps the newline because its
		// split stops at three parts. Each refusal must leave box 1 alone and put the error text
		// in box 2.
		for (String value : List.of("12a", "12\nb")) {
			act("type 2 " + value);
			act("click 1");
			assertEquals(List.of("MyChip", "This cannot have letters!"), boxes());
		}
		assertInstanceOf(ThebrokenscriptModMenus.MenuAccessor.class, player.containerMenu);
		// Refused values must neither send a chat line nor spawn anything.
		assertEquals(List.of(chat, spawned), List.of(client.chat.size(), entities.size()));
		act("type 2 1234");
		act("click 1");
		assertNull(client.screen);
		// An accepted value closes the screen and also returns the server player to their own
		// inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(List.of("Chip finally send", 0xFFFF00), List.of(client.chat.get(chat).getString(), client.chat.get(chat).color));
		ItemEntity email = (ItemEntity) entities.get(spawned);
		// The item sits exactly on the typed block coordinates (3.0, 64.0, -2.0), with a pick-up
		// delay of 10 and age Short.MIN_VALUE, which the host reports as never despawning.
		assertEquals(List.of("thebrokenscript:email", 3.0, 64.0, -2.0, 10, (int) Short.MIN_VALUE), List.of(BuiltInRegistries.ITEM.getKey(email.getItem().getItem()).toString(), email.x, email.y, email.z, email.pickupDelay, email.age));
	}

	@Test
	void resizeKeepsBothTextsAndEscapeClosesBothSides() {
		act("open add_chip");
		act("type 1 MyChip");
		act("type 2 77");
		// Resizing re-runs the screen's init, which clears all widgets, so both texts must come
		// back from saved state.
		act("resize 800 600");
		assertEquals(List.of("MyChip", "77"), boxes());
		// 256 is the Escape key code.
		act("key 256");
		assertNull(client.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void everyMenuOpensItsOwnScreenDrawingItsPicture() {
		// The expected class name is built from the menu path, e.g. real_jumpscare_3 gives Real +
		// Jumpscare + 3, so RealJumpscare3Screen; a path with two underscores in a row would throw
		// at charAt(0).
		for (Identifier id : BuiltInRegistries.MENU.keySet()) {
			act("open " + id.getPath());
			String name = "";
			for (String word : id.getPath().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Screen", client.screen.getClass().getSimpleName());
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			client.screen.extractRenderState(graphics, 0, 0, 0);
			// The first texture drawn must be the menu's own picture, and drawing it also requires
			// that asset to exist.
			assertEquals(Identifier.parse("thebrokenscript:textures/screens/" + id.getPath() + ".png"), graphics.textures.get(0));
		}
		// An unknown menu path has no registry entry, so opening it must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> act("open nosuchmenu"));
	}

	@Test
	void spawnEggsFillOnlyTheirTabInOrderAndSpawnTheirOwnMob() {
		List<String> mobs = List.of("clown", "dorce", "infected_sun", "infected_steve", "null_player", "sy_0", "portable_0", "steve");
		// The list comparison means the spawn-egg tab must hold exactly these eggs in this order.
		assertEquals("tab: " + mobs.stream().map(mob -> "thebrokenscript:" + mob + "_spawn_egg").toList(), act("tab"));
		assertEquals(List.of(), ModLoader.tabContents(net.minecraft.world.item.CreativeModeTabs.BUILDING_BLOCKS));
		for (String mob : mobs) {
			String renderer = act("spawn " + mob + " 5 70 -5");
			assertEquals("thebrokenscript:" + mob, BuiltInRegistries.ENTITY_TYPE.getKey(entities.get(entities.size() - 1).getType()).toString());
			// The renderer class name must end in Renderer and the texture must follow the mob's
			// path; the full string is the failure message.
			assertTrue(renderer.endsWith("Renderer, texture thebrokenscript:textures/entities/" + mob + ".png"), renderer);
		}
	}

	@Test
	void effectMakesItsClownAppearsParticle() {
		assertEquals("thebrokenscript:effect given; particle ClownAppearsParticle, sprite thebrokenscript:clown_appears", act("effect"));
	}

	@Test
	void blocksHaveTheirStrengthAndSoundsAndEverySoundIsDescribed() {
		// "block data" looks up thebrokenscript:data; no sounds clause means that block has no
		// sound type set.
		assertEquals("hardness 1.0, resistance 10.0", act("block data"));
		// The five sounds come in the order break, step, place, hit, fall, so here break is
		// breaked_voidexp and hit and fall are break_voidexp.
		assertEquals("hardness 1.0, resistance 10.0, sounds (break, step, place, hit, fall) [thebrokenscript:breaked_voidexp, thebrokenscript:place_voidexp, thebrokenscript:place_voidexp, thebrokenscript:break_voidexp, thebrokenscript:break_voidexp]",
				act("block protected_void"));
		var described = ModLoader.json(Identifier.parse("thebrokenscript:sounds.json"));
		// Every registered sound must be described in sounds.json, and only its first listed file
		// is checked, e.g. thebrokenscript:foo must exist as thebrokenscript:sounds/foo.ogg.
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet())
			ModLoader.asset(Identifier.parse(described.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString().replace(":", ":sounds/") + ".ogg"));
	}
}
