/*
 * Runs a timed sequence of full-screen menus for one player at a fixed position. It opens four
 * FakeBan menus, then Animation1 through Animation6 twice, then a Transition menu, and ends with a
 * sound followed by stopping the server. The first menu opens at once inside execute, and every
 * later step is a lambda handed to ThebrokenscriptMod.queueServerWork. Each step closes whatever
 * container the player has open and then opens its own menu through an anonymous MenuProvider, so
 * one menu replaces the last. The step at count 80 also plays a sound, broadcasts two chat lines
 * and spawns two entities. The lambdas capture only world, entity and the coordinates.
 */
package net.mcreator.coulrophobiajar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coulrophobiajar.ThebrokenscriptMod;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModEntities;
import net.mcreator.coulrophobiajar.world.inventory.Animation1Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation2Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation3Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation4Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation5Menu;
import net.mcreator.coulrophobiajar.world.inventory.Animation6Menu;
import net.mcreator.coulrophobiajar.world.inventory.FakeBan1Menu;
import net.mcreator.coulrophobiajar.world.inventory.FakeBan2Menu;
import net.mcreator.coulrophobiajar.world.inventory.FakeBan3Menu;
import net.mcreator.coulrophobiajar.world.inventory.FakeBan4Menu;
import net.mcreator.coulrophobiajar.world.inventory.TransitionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and keeps no fields, so each call queues its own full set of
 * steps; two calls for the same player run two overlapping sequences.
 */
public class Min2Procedure {
	/**
	 * The x, y, z values are the position encoded into every menu's buffer and the spot where
	 * sounds play and entities spawn. world may be a client or server level. Menu steps act only
	 * when entity is a ServerPlayer, while broadcast, spawn and halt act only when world is a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so none of the later steps run either,
		// including the sound and the server halt.
		if (entity == null)
			return;
		// Closing first ends any screen the player has open, so the menu opened below takes its
		// place; every queued step starts with the same close-then-open pair.
		if (entity instanceof Player _plr)
			_plr.closeContainer();
		{
			// _center keeps the raw doubles, and BlockPos.containing floors each one. For example,
			// x=10.7, y=64.0, z=-3.2 becomes block (10, 64, -4), and that block is both written
			// into the menu buffer and passed to openMenu.
			final Vec3 _center = new Vec3(x, y, z);
			// Only a ServerPlayer gets a menu. Any other Player still has its container closed
			// above but sees nothing new, and a non-player entity gets neither.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The literal is the menu's title; each step uses the name of the menu
						// class it builds.
						return Component.literal("FakeBan1");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false tells the client not to run its own container-closing
						// step when this menu opens; the close was already done on the server just
						// above.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The id and inventory are supplied by openMenu when it builds the menu. A
						// fresh Unpooled buffer is made for each menu and carries only the floored
						// block position as the menu's extra data.
						return new FakeBan1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
					}
				}, BlockPos.containing(_center));
		}
		// Each later step goes through queueServerWork with a count that rises by 20 per step,
		// from 20 here to 340 for the last one. The lambda captures entity and the coordinates
		// from this call.
		ThebrokenscriptMod.queueServerWork(20, () -> {
			// The type checks are repeated inside every lambda because the lambda runs later,
			// apart from the checks made when execute was first called.
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				// _center is rebuilt from the captured coordinates in each step rather than shared
				// between steps, so every menu gets the same floored block.
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("FakeBan2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new FakeBan2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// FakeBan3 comes at count 40.
		ThebrokenscriptMod.queueServerWork(40, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("FakeBan3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new FakeBan3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// FakeBan4 at count 60 is the last of the FakeBan screens.
		ThebrokenscriptMod.queueServerWork(60, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("FakeBan4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new FakeBan4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// At count 80 the FakeBan screens give way to Animation1, and this step alone also carries
		// the sound, chat and spawn effects. Animation1 through Animation6 then run at 80 to 180
		// and repeat at 200 to 300.
		ThebrokenscriptMod.queueServerWork(80, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation1");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
			// The sound is played on whichever side world belongs to. A server level plays it for
			// nearby players, while a client level plays it only locally; a world that is not a
			// Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player as the first argument leaves no player out of hearing it;
					// volume and pitch are both 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:anomaly_error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final false plays the local sound without a distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:anomaly_error")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Both lines go to every player in the server's player list, not only the one running
			// the sequence; false sends them as chat rather than as an action-bar overlay.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<clown> goodbye")), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<Dorce> goodbye")), false);
			// Both entities spawn at the same floored block the menus use, with MOB_SUMMONED as
			// the reason. The spawned entities are not kept, so nothing here tracks or removes
			// them later.
			if (world instanceof ServerLevel _level)
				ThebrokenscriptModEntities.INFECTED_STEVE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThebrokenscriptModEntities.INFECTED_SUN.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		});
		// Animation2 at count 100; from here until 340 each step is only close-then-open, with no
		// other side effects.
		ThebrokenscriptMod.queueServerWork(100, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// Animation3 at count 120.
		ThebrokenscriptMod.queueServerWork(120, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// Animation4 at count 140.
		ThebrokenscriptMod.queueServerWork(140, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// Animation5 at count 160.
		ThebrokenscriptMod.queueServerWork(160, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation5");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// Animation6 at count 180 ends the first pass through the animation menus.
		ThebrokenscriptMod.queueServerWork(180, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation6");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// At count 200 the cycle restarts with Animation1, this time without the sound, chat and
		// spawn that came with it at 80.
		ThebrokenscriptMod.queueServerWork(200, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation1");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		ThebrokenscriptMod.queueServerWork(220, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		ThebrokenscriptMod.queueServerWork(240, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		ThebrokenscriptMod.queueServerWork(260, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		ThebrokenscriptMod.queueServerWork(280, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation5");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// Animation6 at count 300 ends the second pass.
		ThebrokenscriptMod.queueServerWork(300, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Animation6");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new Animation6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// Transition at count 320 is the last menu opened; the step at 340 only closes it.
		ThebrokenscriptMod.queueServerWork(320, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			{
				final Vec3 _center = new Vec3(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("Transition");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new TransitionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.containing(_center)));
						}
					}, BlockPos.containing(_center));
			}
		});
		// The final step opens no menu, so after this close the player is left with no container
		// open.
		ThebrokenscriptMod.queueServerWork(340, () -> {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
			// This uses the same side split as the sound at count 80, but with a different sound
			// event.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:anomaly_glitch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:anomaly_glitch")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// halt(false) asks the server to stop without this call waiting for shutdown to
			// finish. It runs after the sound call and only when world is a ServerLevel, so a
			// client-side world plays the sound but stops nothing.
			if (world instanceof ServerLevel _level)
				_level.getServer().halt(false);
		});
	}
}
