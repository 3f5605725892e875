// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		// Resets the client and first server player, whatever player this is.
		for (Player player : new Player[] {minecraft.player, MinecraftServer.INSTANCE.getPlayerList().getPlayers().get(0)})
			player.containerMenu = player.inventoryMenu;
		minecraft.setScreen(null);
	}
}
