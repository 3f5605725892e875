/*
 * Registers the mod's menu types under the thebrokenscript namespace and defines the shared-state
 * contract its menus implement. Each type is built with a factory that also receives a packet
 * buffer, so a menu can be opened with extra data from the server. MenuAccessor keeps a per-menu
 * map of element values keyed by element type and name; sendMenuStateUpdate writes the map and
 * mirrors the value to the other side with a MenuStateUpdateMessage, and the typed getter reads it
 * back with a fallback. On the client, a value can also be pushed into an open ScreenAccessor
 * screen.
 */
package net.mcreator.coulrophobiajar.init;

import java.util.Map;

import net.mcreator.coulrophobiajar.network.MenuStateUpdateMessage;
import net.mcreator.coulrophobiajar.world.inventory.AddChipMenu;
import net.mcreator.coulrophobiajar.world.inventory.Animation1Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation2Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation3Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation4Menu;
import net.mcreator.coulrophobiajar.world.inventory.Credits2Menu;
import net.mcreator.coulrophobiajar.world.inventory.Credits3Menu;
import net.mcreator.coulrophobiajar.world.inventory.Credits4Menu;
import net.mcreator.coulrophobiajar.world.inventory.CreditsMenu;
import net.mcreator.coulrophobiajar.world.inventory.GlitchMenu;
import net.mcreator.coulrophobiajar.world.inventory.JumpscareMenu;
import net.mcreator.coulrophobiajar.world.inventory.LeaveMenu;
import net.mcreator.coulrophobiajar.world.inventory.MurderSceneMenu;
import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare2Menu;
import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare3Menu;
import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare4Menu;
import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare5Menu;
import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare6Menu;
import net.mcreator.coulrophobiajar.world.inventory.RealJumpscareMenu;
import net.mcreator.coulrophobiajar.world.inventory.Silence2Menu;
import net.mcreator.coulrophobiajar.world.inventory.Silence3Menu;
import net.mcreator.coulrophobiajar.world.inventory.SilenceMenu;
import net.mcreator.coulrophobiajar.world.inventory.TheMurderMenu;
import net.mcreator.coulrophobiajar.world.inventory.TransitionMenu;
import net.mcreator.coulrophobiajar.world.inventory.YourSanityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptModMenus {
	/**
	 * The holders below stay empty until this register is attached to the mod event bus and
	 * registration runs; calling get on one before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thebrokenscript");
	/**
	 * Each registry name is the path of its id, so this menu type is thebrokenscript:your_sanity;
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YourSanityMenu>> YOUR_SANITY = REGISTRY.register("your_sanity", () -> IMenuTypeExtension.create(YourSanityMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IMenuTypeExtension.create(JumpscareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransitionMenu>> TRANSITION = REGISTRY.register("transition", () -> IMenuTypeExtension.create(TransitionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheMurderMenu>> THE_MURDER = REGISTRY.register("the_murder", () -> IMenuTypeExtension.create(TheMurderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MurderSceneMenu>> MURDER_SCENE = REGISTRY.register("murder_scene", () -> IMenuTypeExtension.create(MurderSceneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SilenceMenu>> SILENCE = REGISTRY.register("silence", () -> IMenuTypeExtension.create(SilenceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Silence2Menu>> SILENCE_2 = REGISTRY.register("silence_2", () -> IMenuTypeExtension.create(Silence2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Silence3Menu>> SILENCE_3 = REGISTRY.register("silence_3", () -> IMenuTypeExtension.create(Silence3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealJumpscareMenu>> REAL_JUMPSCARE = REGISTRY.register("real_jumpscare", () -> IMenuTypeExtension.create(RealJumpscareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealJumpscare2Menu>> REAL_JUMPSCARE_2 = REGISTRY.register("real_jumpscare_2", () -> IMenuTypeExtension.create(RealJumpscare2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealJumpscare3Menu>> REAL_JUMPSCARE_3 = REGISTRY.register("real_jumpscare_3", () -> IMenuTypeExtension.create(RealJumpscare3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealJumpscare4Menu>> REAL_JUMPSCARE_4 = REGISTRY.register("real_jumpscare_4", () -> IMenuTypeExtension.create(RealJumpscare4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealJumpscare5Menu>> REAL_JUMPSCARE_5 = REGISTRY.register("real_jumpscare_5", () -> IMenuTypeExtension.create(RealJumpscare5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealJumpscare6Menu>> REAL_JUMPSCARE_6 = REGISTRY.register("real_jumpscare_6", () -> IMenuTypeExtension.create(RealJumpscare6Menu::new));
	/**
	 * AddChipScreen calls sendMenuStateUpdate on this menu for its two text fields.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AddChipMenu>> ADD_CHIP = REGISTRY.register("add_chip", () -> IMenuTypeExtension.create(AddChipMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlitchMenu>> GLITCH = REGISTRY.register("glitch", () -> IMenuTypeExtension.create(GlitchMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Animation1Menu>> ANIMATION_1 = REGISTRY.register("animation_1", () -> IMenuTypeExtension.create(Animation1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Animation2Menu>> ANIMATION_2 = REGISTRY.register("animation_2", () -> IMenuTypeExtension.create(Animation2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Animation3Menu>> ANIMATION_3 = REGISTRY.register("animation_3", () -> IMenuTypeExtension.create(Animation3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Animation4Menu>> ANIMATION_4 = REGISTRY.register("animation_4", () -> IMenuTypeExtension.create(Animation4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeaveMenu>> LEAVE = REGISTRY.register("leave", () -> IMenuTypeExtension.create(LeaveMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Credits2Menu>> CREDITS_2 = REGISTRY.register("credits_2", () -> IMenuTypeExtension.create(Credits2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Credits3Menu>> CREDITS_3 = REGISTRY.register("credits_3", () -> IMenuTypeExtension.create(Credits3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Credits4Menu>> CREDITS_4 = REGISTRY.register("credits_4", () -> IMenuTypeExtension.create(Credits4Menu::new));

	/**
	 * Implemented by menus so both sides hold the same map of widget values; the implementer
	 * supplies the map and the slot table.
	 */
	@SuppressWarnings({"unused", "unchecked"})
	public interface MenuAccessor {
		// Must return the live, mutable map, since sendMenuStateUpdate writes through it with put.
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, so element type 0 named chipname is stored
			// as 0:chipname; a later value for the same key replaces the earlier one.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes to that player's client; a client-side player sends it
			// to the server instead, and any other player only changes the local map.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide()) {
				// needClientUpdate lets the caller also push the value into whatever open screen
				// accepts menu state; AddChipScreen passes false because the value came from its
				// own field.
				if (Minecraft.getInstance().screen instanceof ThebrokenscriptModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This send to the server happens after the optional screen update and whether or
				// not needClientUpdate is set.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		// Reads a value by the same key format, returning defaultValue when the key is absent or a
		// ClassCastException is caught; the result is cast to the caller's type unchecked.
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
