/*
 * Declares the mod's six blocks through a Forge DeferredRegister under the "goh" namespace. Each
 * constant is a lazy RegistryObject handle whose supplier builds the block only when Forge
 * registers blocks.
 */
package net.mcreator.goh.init;

import net.mcreator.goh.block.CenterPantomimeBlock;
import net.mcreator.goh.block.GeunblockBlock;
import net.mcreator.goh.block.JesterheadBlock;
import net.mcreator.goh.block.MindBlock;
import net.mcreator.goh.block.PantomimeBlackBlock;
import net.mcreator.goh.block.PantomimeWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GohModBlocks {
	/**
	 * Blocks exist only after this register is attached to the mod event bus. Calling get() on any
	 * constant before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goh");
	/**
	 * The registry name forms the saved id, for example "geunblock" becomes goh:geunblock.
	 * Renaming an entry means blocks already placed in existing saves no longer match it.
	 */
	public static final RegistryObject<Block> GEUNBLOCK = REGISTRY.register("geunblock", () -> new GeunblockBlock());
	public static final RegistryObject<Block> JESTERHEAD = REGISTRY.register("jesterhead", () -> new JesterheadBlock());
	public static final RegistryObject<Block> PANTOMIME_WHITE = REGISTRY.register("pantomime_white", () -> new PantomimeWhiteBlock());
	public static final RegistryObject<Block> PANTOMIME_BLACK = REGISTRY.register("pantomime_black", () -> new PantomimeBlackBlock());
	public static final RegistryObject<Block> CENTER_PANTOMIME = REGISTRY.register("center_pantomime", () -> new CenterPantomimeBlock());
	public static final RegistryObject<Block> MIND = REGISTRY.register("mind", () -> new MindBlock());
}
