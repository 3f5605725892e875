/*
 * Registers the mod's items: one spawn egg for each script mob type, a plain "email" item, and a
 * block item for each of the two blocks. The helpers take each item's name from its source
 * holder's id, so item names stay in step with their sources. Each get() on a source is deferred
 * into the item's own supplier.
 */
package net.mcreator.coulrophobiajar.init;

import net.mcreator.coulrophobiajar.ThebrokenscriptMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, ThebrokenscriptMod.MODID);
	public static final DeferredHolder<Item, Item> CLOWN_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.CLOWN);
	public static final DeferredHolder<Item, Item> DORCE_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.DORCE);
	public static final DeferredHolder<Item, Item> INFECTED_SUN_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.INFECTED_SUN);
	public static final DeferredHolder<Item, Item> INFECTED_STEVE_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.INFECTED_STEVE);
	public static final DeferredHolder<Item, Item> NULL_PLAYER_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.NULL_PLAYER);
	public static final DeferredHolder<Item, Item> SY_0_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.SY_0);
	public static final DeferredHolder<Item, Item> PORTABLE_0_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.PORTABLE_0);
	public static final DeferredHolder<Item, Item> STEVE_SPAWN_EGG = spawnEgg(ThebrokenscriptModEntities.STEVE);
	public static final DeferredHolder<Item, Item> EMAIL = REGISTRY.register("email", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DATA = block(ThebrokenscriptModBlocks.DATA);
	public static final DeferredHolder<Item, Item> PROTECTED_VOID = block(ThebrokenscriptModBlocks.PROTECTED_VOID);

	private static DeferredHolder<Item, Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		// getId() is known before registration, so the name can be built right away, for example
		// "steve" becomes "steve_spawn_egg". type.get() stays inside the supplier because the
		// entity type only exists after its own register has fired.
		return REGISTRY.register(type.getId().getPath() + "_spawn_egg", () -> new SpawnEggItem(type.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block item takes the block's own path as its name, so the "data" block gets a "data"
		// item. The DATA field in this class is the item, not the block of the same name in
		// ThebrokenscriptModBlocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
