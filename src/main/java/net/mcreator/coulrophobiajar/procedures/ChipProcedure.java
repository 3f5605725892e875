/*
 * Validates and submits a chip value typed into a menu. The "chipvalue" menu state is checked for
 * letters, and on failure the error text is written back into that same field. Otherwise the menu
 * closes, a server-wide message is broadcast, and an email item is dropped at x, y, z.
 */
package net.mcreator.coulrophobiajar.procedures;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModItems;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// reject chip values that contain any letter
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ThebrokenscriptModMenus.MenuAccessor ? (((ThebrokenscriptModMenus.MenuAccessor) (_plr.containerMenu)).getMenuState(0, "chipvalue", ""))
				: "").matches("(?s).*[A-Za-z].*")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ThebrokenscriptModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "chipvalue", ("This cannot have letters!"), true);
		} else {
			// A non-player entity, or a menu without the accessor, reads as "", which has no
			// letters, so it also lands here; "12a" is rejected, while "123" is accepted.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Chip finally send")).withColor(16776960), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThebrokenscriptModItems.EMAIL.get()));
				entityToSpawn.setPickUpDelay(10);
				// The pick-up delay is counted in ticks, and unlimited lifetime keeps the dropped
				// email from despawning.
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
