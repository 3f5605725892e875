/*
 * Base for the mod's screen menus. It records the opening player and their level, reads an
 * optional block position from the open data, and exposes a string-keyed state map through
 * MenuAccessor while reporting an empty, immutable slot map.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ScriptMenu extends AbstractContainerMenu implements ThebrokenscriptModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ScriptMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null extra data leaves x, y and z at zero; otherwise the buffer must begin with a block
		// position, which is read exactly once here.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
