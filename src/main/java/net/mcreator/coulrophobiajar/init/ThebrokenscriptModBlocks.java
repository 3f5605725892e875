/*
 * Holds the block deferred register and its two entries, "data" and "protected_void", each built
 * with default block properties. The suppliers only run once the register fires on the mod bus, so
 * DATA and PROTECTED_VOID can only be resolved with get() after block registration.
 */
package net.mcreator.coulrophobiajar.init;

import net.mcreator.coulrophobiajar.ThebrokenscriptMod;
import net.mcreator.coulrophobiajar.block.DataBlock;
import net.mcreator.coulrophobiajar.block.ProtectedVoidBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, ThebrokenscriptMod.MODID);
	public static final DeferredHolder<Block, Block> DATA = REGISTRY.register("data", () -> new DataBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PROTECTED_VOID = REGISTRY.register("protected_void", () -> new ProtectedVoidBlock(BlockBehaviour.Properties.of()));
}
